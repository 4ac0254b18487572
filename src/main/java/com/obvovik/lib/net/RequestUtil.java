/*
 * Ties a Retrofit call to an Rx emitter, so disposing the subscription cancels the call while it
 * is in flight.
 */
package com.obvovik.lib.net;

import io.reactivex.ObservableEmitter;
import io.reactivex.SingleEmitter;
import retrofit2.Call;

/** Cancels the HTTP call when the Rx subscriber goes away. */
public final class RequestUtil {
    private RequestUtil() {
    }

    public static void bindAutoCancel(ObservableEmitter<?> emitter, Call<?> call) {
        // A null call installs no cancel hook.
        if (call != null) emitter.setCancellable(call::cancel);
    }

    public static void bindAutoCancel(SingleEmitter<?> emitter, Call<?> call) {
        if (call != null) emitter.setCancellable(call::cancel);
    }
}
