/*
 * Pairs a sender uid with a message byte array; the array reference is stored and returned as is,
 * without copying.
 */
package com.obvovik.service.rts.base.voice;

public class VoiceMessageEvent {

    private final String uid;
    private final byte[] msg;

    public VoiceMessageEvent(String uid, byte[] msg) {
        super();
        this.uid = uid;
        this.msg = msg;
    }

    public byte[] getMsg() {
        return msg;
    }

    public String getUid() {
        return uid;
    }
}
