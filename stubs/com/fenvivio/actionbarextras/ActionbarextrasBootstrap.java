// Stand-in for the com.fenvivio.actionbarextras module's bootstrap (not rebuilt).
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {}
