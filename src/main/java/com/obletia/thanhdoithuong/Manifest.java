/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant.
 */
package com.obletia.thanhdoithuong;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obletia.thanhdoithuong.permission.C2D_MESSAGE";
    }
}
