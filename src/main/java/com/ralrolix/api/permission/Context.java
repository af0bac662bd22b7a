/*
 * Final class with no members, so it carries no state and cannot be subclassed.
 */
package com.ralrolix.api.permission;

public final class Context {
}
