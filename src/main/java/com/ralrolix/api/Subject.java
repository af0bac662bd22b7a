/*
 * Empty interface that User extends; it declares no methods of its own.
 */
package com.ralrolix.api;

public interface Subject {
}
