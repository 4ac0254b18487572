/*
 * Delivers one ApiErrorException to a Failure listener via invoke. Both are held by weak
 * reference, so if either has been collected nothing happens, and anything the listener throws is
 * printed and logged rather than passed back to the network callback.
 */
package com.obvovik.lib.net;

import com.obvovik.lib.logger.MyLog;

import java.lang.ref.WeakReference;

public class FailureCallDelegate {
    private final WeakReference<Failure> failure;
    private final WeakReference<ApiErrorException> apiErrorException;

    public FailureCallDelegate(Failure failure, ApiErrorException exception) {
        this.failure = new WeakReference<>(failure);
        this.apiErrorException = new WeakReference<ApiErrorException>(exception);
    }

    public void invoke() {
        try {
            if (failure.get() != null && apiErrorException.get() != null) {
                failure.get().onFailure(apiErrorException.get());
            }
        } catch (Throwable t) {
            t.printStackTrace();
            MyLog.e("FailureCallDelegate", t.getMessage());
        }
    }
}
