/*
 * Holds shared Option constants, here the Tristate-valued PVP option.
 */
package com.ralrolix.api.permission.option;

import com.ralrolix.api.Tristate;

public class Options {
    public static final Option<Tristate> PVP = new Option<>();
}
