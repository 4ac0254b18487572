/*
 * A single-method callback, so a lambda can implement it.
 */
package com.obvovik.lib.badge;

/** Receives the new count of a badge node (Integer.MIN_VALUE means "show a dot, no number"). */
public interface BadgeValueUpdate {
    void valueUpdate(int value);
}
