/*
 * Declares the call-signalling contract: placing and cancelling outgoing calls and rejecting or
 * accepting incoming ones, each as an Observable of whether the message was sent, plus paired add
 * and remove methods for three listener kinds and two state queries.
 */
package com.obvovik.lib.rcim.call;

import io.reactivex.Observable;

public interface CallBase {
    Observable<Boolean> call(String userId, String extraData);

    Observable<Boolean> cancel(String userId, String extraData);

    void cancelAll(String extraData);

    Observable<Boolean> reject(String userId, String extraData);

    Observable<Boolean> accept(String userId, String extraData);

    void addCallListener(CallListener enqueueListener);

    void removeCallListener(CallListener enqueueListener);

    void addCalleeListener(CalleeListener enqueueListener);

    void removeCalleeListener(CalleeListener enqueueListener);

    void addReceiveCallListener(ReceiveCallListener callServerListener);

    void removeReceiveCallListener(ReceiveCallListener callServerListener);

    boolean isCallingOther();

    boolean calleeNoResponse(String sessionId);
}
