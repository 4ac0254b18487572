// Stand-in for Aliyun Player (com.aliyun.sdk.android:AliyunPlayer, served only by Aliyun's own repository): error kinds.
package com.aliyun.player.bean;

/**
 * Holds only three of the player's many error kinds.
 */
public enum ErrorCode {
    ERROR_GENERAL_UNKNOWN(0x20000001), ERROR_NETWORK_UNKNOWN(0x20010001), ERROR_LIVE_STREAM_STOPPED(0x20052001);

    private final int value;

    ErrorCode(int value) { this.value = value; }

    public int getValue() { return value; }
}
