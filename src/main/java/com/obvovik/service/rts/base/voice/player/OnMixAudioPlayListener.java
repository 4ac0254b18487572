/*
 * Callbacks an IMixAudioPlayer reports through; onPlayError carries a tag and an error code.
 */
package com.obvovik.service.rts.base.voice.player;

/** State changes of the audio mixed into the channel. */
public interface OnMixAudioPlayListener {
    void onPlayStart();

    void onPlayPause();

    void onPlayEnd();

    void onPlayStop();

    void onPlayError(String tag, int errCode);
}
