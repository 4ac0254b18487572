/*
 * Reports audio playback progress and outcome, with every callback naming its message by id, so
 * one listener can serve many messages.
 */
package com.obvovik.lib.im_base.rtc.listener;

/** Playback events of audio messages, keyed by message id. */
public interface IPlayAudioListener {
    void onPrepared(String msgId);

    void onCompletion(String msgId);

    void onInterrupt(String msgId);

    void onError(String msgId, String errorMsg);

    void onPlaying(String msgId, long currentPosition);
}
