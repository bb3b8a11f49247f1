/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lanroto.hellostranger2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanroto.hellostranger2.permission.C2D_MESSAGE";
    }
}
