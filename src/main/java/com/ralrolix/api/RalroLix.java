/*
 * Final class exposing a static getCore accessor for the Core interface; the implementing
 * plugin hands the Core in with setCore.
 */
package com.ralrolix.api;

public final class RalroLix {
    private static Core core;

    public static void setCore(Core core) {
        RalroLix.core = core;
    }

    public static Core getCore() {
        if (core == null) {
            throw new IllegalStateException("No Core is set");
        }
        return core;
    }
}
