/*
 * Generic single-method callback that a Java lambda taking one argument can implement.
 */
package com.pelneren.fun;

/** A callback with one argument. */
public interface F1<T> {
    void function(T t);
}
