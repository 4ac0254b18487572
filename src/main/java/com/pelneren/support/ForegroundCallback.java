/*
 * Receives transitions from ForegroundCallbacks, once per change rather than once per activity.
 */
package com.pelneren.support;

/** Told when the app as a whole comes to the foreground or goes to the background. */
public interface ForegroundCallback {
    void onBecameForeground();

    void onBecameBackground();
}
