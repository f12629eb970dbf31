/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.free.jewel.legend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.free.jewel.legend.permission.C2D_MESSAGE";
    }
}
