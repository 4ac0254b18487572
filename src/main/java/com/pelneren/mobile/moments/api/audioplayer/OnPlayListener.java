/*
 * Callbacks a player raises as a clip loads, becomes ready, pauses, stops or fails.
 */
package com.pelneren.mobile.moments.api.audioplayer;

/** Playback state of MomentAudioPlayer / MomentAudioManager. */
public interface OnPlayListener {
    void onLoading();

    void onPrepared();

    void onPause();

    /** complete: the audio played to its end (false when stopped). */
    void onStop(boolean complete);

    void onError(String error);
}
