/*
 * Three-valued setting, used as the value type of the PVP option in Options.
 */
package com.ralrolix.api;

public enum Tristate {
    /**
     * Represents a "positive" option.
     */
    TRUE,

    /**
     * Represents a "negative" option.
     */
    FALSE,

    /**
     * Represents a "neutral" option.
     */
    UNDEFINED;
}
