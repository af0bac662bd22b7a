/*
 * Generic option whose type parameter T gives its value type, such as Tristate.
 */
package com.ralrolix.api.permission.option;

public class Option<T> {
}
