// Stand-in for the bencoding.securely module (not rebuilt).
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {}
}
