/*
 * Holds two custom permission name strings, grouped as constants under a nested permission class.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.example.game.permission.RECEIVE_ADM_MESSAGE";
    }
}
