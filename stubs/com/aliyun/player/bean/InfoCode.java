// Stand-in for Aliyun Player (com.aliyun.sdk.android:AliyunPlayer, served only by Aliyun's own repository): information kinds.
package com.aliyun.player.bean;

/**
 * Holds only two of the player's many information kinds.
 */
public enum InfoCode {
    CurrentPosition(2), BufferedPosition(1);

    private final int value;

    InfoCode(int value) { this.value = value; }

    public int getValue() { return value; }
}
