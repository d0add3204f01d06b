// Stand-in for the bencoding.securely module's bootstrap (not rebuilt).
package bencoding.securely;

public final class SecurelyBootstrap {}
