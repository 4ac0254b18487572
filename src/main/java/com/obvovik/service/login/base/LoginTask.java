/*
 * extras starts empty and is a plain HashMap with no synchronization.
 */
package com.obvovik.service.login.base;

/** One login run passed along the login steps; extras carries what a step leaves for the next. */
public class LoginTask {
    public final java.util.Map<String, Object> extras = new java.util.HashMap<>();
}
