// Stand-in for the com.williamrijksen.onesignal module's bootstrap (not rebuilt).
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {}
