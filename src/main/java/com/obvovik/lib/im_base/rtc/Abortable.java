/*
 * Gives a caller one call to cancel a transfer that is still running.
 */
package com.obvovik.lib.im_base.rtc;

/** A running transfer that can be stopped. */
public interface Abortable {
    void abort();
}
