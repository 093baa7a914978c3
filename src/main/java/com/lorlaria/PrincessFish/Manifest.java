package com.lorlaria.PrincessFish;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name prefixed with this app's package, declared in the manifest.
         */
        public static final String C2D_MESSAGE="com.lorlaria.PrincessFish.permission.C2D_MESSAGE";
    }
}
