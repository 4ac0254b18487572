package com.obvovik.lib.rcim.call;

/**
 * Callee-side callback, invoked when the caller withdraws a pending call.
 */
public interface CalleeListener {

    /**
     * 取消呼叫
     *
     * @param userId    取消呼叫的用户ID
     * @param extraData 透传扩展字段
     */
    void onCallCancel(String userId, String extraData);
}
