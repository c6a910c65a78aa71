package com.sohu.kuaizhan.wrapper;

/**
 * Permission names declared for this app, prefixed with its application ID.
 */
public final class Manifest {
    public static final class permission {
        /** Permission required to use Xiaomi Push service.
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2310454024.permission.MIPUSH_RECEIVE";
    }
}
