/*
 * Declares the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.elnevan.taximoto.client;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elnevan.taximoto.client.permission.C2D_MESSAGE";
    }
}
