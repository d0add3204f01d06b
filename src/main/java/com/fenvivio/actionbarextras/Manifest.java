/*
 * Repeats the same two permission strings as com.alrolia.stack.Manifest, placed under this
 * package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sampleagent.stack.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.sampleagent.stack.permission.MAPS_RECEIVE";
    }
}
