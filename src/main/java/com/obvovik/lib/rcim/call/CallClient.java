/*
 * Gives the app one shared entry point for call signalling and forwards each request unchanged to
 * a single CallImpl, which owns all call state and listener lists. Creating that CallImpl, when
 * getInstance first runs, also registers its incoming-message handler, so listeners added here
 * receive events from then on. Every CallBase operation is passed through except calleeNoResponse.
 */
package com.obvovik.lib.rcim.call;

import io.reactivex.Observable;

public class CallClient {
    private final CallImpl callImpl = new CallImpl();

    private CallClient() {
    }

    public static CallClient getInstance() {
        // Singleton is a holder class, so the instance is built only on the first getInstance
        // call, and the JVM's class initialisation makes that creation happen once even with
        // several threads.
        return Singleton.msgObserver;
    }

    /**
     * 发起呼叫
     *
     * @param userId    呼叫目标ID
     * @param extraData 透传扩展字段
     * @return 是否发起呼叫成功
     */
    public Observable<Boolean> call(String userId, String extraData) {
        // The Observable does nothing until subscribed, and each subscription starts its own
        // repeating send to userId.
        return callImpl.call(userId, extraData);
    }

    /**
     * 取消单个通话的呼叫
     *
     * @param userId    目标ID
     * @param extraData 透传扩展字段
     */
    public Observable<Boolean> cancel(String userId, String extraData) {
        return callImpl.cancel(userId, extraData);
    }

    /**
     * 取消全部通话的呼叫
     *
     * @param extraData 透传扩展字段
     */
    public void cancelAll(String extraData) {
        callImpl.cancelAll(extraData);
    }

    /**
     * 拒绝通话
     *
     * @param userId    呼叫方ID
     * @param extraData 透传扩展字段
     */
    public Observable<Boolean> reject(String userId, String extraData) {
        return callImpl.reject(userId, extraData);
    }

    /**
     * 接通通话
     *
     * @param userId    呼叫方ID
     * @param extraData 透传扩展字段
     */
    public Observable<Boolean> accept(String userId, String extraData) {
        return callImpl.accept(userId, extraData);
    }

    public void addCallListener(CallListener listener) {
        callImpl.addCallListener(listener);
    }

    public void removeCallListener(CallListener listener) {
        callImpl.removeCallListener(listener);
    }

    public void addReceiveCallListener(ReceiveCallListener listener) {
        callImpl.addReceiveCallListener(listener);
    }

    public void removeReceiveCallListener(ReceiveCallListener listener) {
        callImpl.removeReceiveCallListener(listener);
    }

    public void addCalleeListener(CalleeListener listener) {
        callImpl.addCalleeListener(listener);
    }

    public void removeCalleeListener(CalleeListener listener) {
        callImpl.removeCalleeListener(listener);
    }

    public boolean isCallingOther() {
        return callImpl.isCallingOther();
    }

    private static class Singleton {
        static final CallClient msgObserver = new CallClient();
    }
}
