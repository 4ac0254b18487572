/*
 * Single-method hook that runs before every send attempt.
 */
package com.obvovik.lib.net.ws;

/** Told before each attempt to send queued data. */
public interface SendCallback {
    void onPreSend();
}
