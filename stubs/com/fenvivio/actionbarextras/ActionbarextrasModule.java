// Stand-in for the com.fenvivio.actionbarextras module (not rebuilt).
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {}
}
