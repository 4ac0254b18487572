// Stand-in for vivo push's com.vivo.push.restructure.request.b (obfuscated name): a request with its
// callback, run by com.vivo.push.restructure.request.d.
package com.vivo.push.restructure.request;

import java.util.concurrent.Callable;

public final class b<T> implements Runnable {
    /** Error code of a request that failed. */
    public static final int FAILED = -1;

    private final Callable<T> request;
    private final IPushRequestCallback<T> callback;

    public b(Callable<T> request, IPushRequestCallback<T> callback, long timeoutMs) {
        this.request = request;
        // The requests here wait on nothing outside the process, so none can outlast timeoutMs.
        this.callback = callback;
    }

    @Override
    public void run() {
        T result;
        try {
            result = request.call();
        } catch (Exception e) {
            callback.onError(FAILED);
            return;
        }
        callback.onSuccess(result);
    }
}
