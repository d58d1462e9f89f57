/*
 * Holds the mod id and an empty shared setup hook that loader entry points call.
 */
package com.pritevex.tlib;

public final class TLib {
    public static final String MOD_ID = "tlib";

    public static void init() {
    }
}
