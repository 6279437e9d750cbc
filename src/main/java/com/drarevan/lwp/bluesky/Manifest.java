/*
 * Holds one custom permission name as a string constant.
 */
package com.drarevan.lwp.bluesky;

public final class Manifest {
        public static final class permission {
            public static final String C2D_MESSAGE="com.drarevan.lwp.bluesky.permission.C2D_MESSAGE";
        }

}
