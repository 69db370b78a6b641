/*
 * Exposes one permission name as a compile-time constant, grouped under a nested permission class.
 */
package com.oblevia.zdxswjz.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.oblevia.zdxswjz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
