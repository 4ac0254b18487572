/*
 * Single-method interface, so Java lambdas and method references can implement it.
 */
package com.pelneren.fun;

/** A callback with no argument. */
public interface F0 {
    void function();
}
