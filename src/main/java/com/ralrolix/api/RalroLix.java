/*
 * Final class exposing a static getCore accessor for the Core interface.
 */
package com.ralrolix.api;

public final class RalroLix {
    public static Core getCore() {
        throw new UnsupportedOperationException("Dummy Method");
    }
}
