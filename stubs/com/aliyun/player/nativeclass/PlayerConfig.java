// Stand-in for Aliyun Player (com.aliyun.sdk.android:AliyunPlayer, served only by Aliyun's own repository): player options.
package com.aliyun.player.nativeclass;

/**
 * Holds only a few of the player's many options.
 */
public class PlayerConfig {
    public int mMaxDelayTime = 5000;
    public int mHighBufferDuration = 3000;
    public int mStartBufferDuration = 500;
    public int mNetworkTimeout = 15000;
    public int mNetworkRetryCount = 2;
    public boolean mDisableVideo;
    public boolean mClearFrameWhenStop;
}
