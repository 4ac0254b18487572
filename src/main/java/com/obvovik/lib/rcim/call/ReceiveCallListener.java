package com.obvovik.lib.rcim.call;

/**
 * Invoked once per call session, although the caller resends CALL every two seconds.
 */
public interface ReceiveCallListener {
    /**
     * 收到呼叫
     *
     * @param userId    主动呼叫的用户ID
     * @param extraData 透传扩展字段
     */
    void onReceiveCall(String userId, String extraData);
}
