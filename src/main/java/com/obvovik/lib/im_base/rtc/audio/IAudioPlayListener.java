/*
 * Callback contract that a player uses to report the start, stop and position of one audio
 * message.
 */
package com.obvovik.lib.im_base.rtc.audio;

/** Playback events of one audio message. */
public interface IAudioPlayListener {
    void onStart();

    void onStop();

    void onPlaying(long currentPosition);
}
