package com.obvovik.lib.rcim.call;

/**
 * Caller-side callbacks. Each fires after resending to that peer has stopped.
 */
public interface CallListener {

    /**
     * 对方拒绝通话
     *
     * @param userId    主动拒绝呼叫的用户ID
     * @param extraData 透传扩展字段
     */
    void onPeerReject(String userId, String extraData);

    /**
     * 对方接受通话
     *
     * @param userId    接受呼叫的用户ID
     * @param extraData 透传扩展字段
     */
    void onPeerAccept(String userId, String extraData);
}
