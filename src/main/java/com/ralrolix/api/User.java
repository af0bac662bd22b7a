/*
 * The Subject kind that Core.getUser returns for a UUID; adds no members.
 */
package com.ralrolix.api;

public interface User extends Subject {
}
