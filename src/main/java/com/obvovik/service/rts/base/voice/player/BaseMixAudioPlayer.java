/*
 * Gives mix players the shared fields and the two IMixAudioPlayer methods that only read or store
 * them. Nothing here changes playing or sourcePath, so subclasses must keep them current.
 */
package com.obvovik.service.rts.base.voice.player;

/** Shared state of mix players: the loaded file, whether it plays, and the listener. */
public abstract class BaseMixAudioPlayer implements IMixAudioPlayer {
    protected String sourcePath;
    protected boolean playing;
    protected OnMixAudioPlayListener onMixAudioPlayListener;

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setOnMixAudioPlayListener(OnMixAudioPlayListener listener) {
        onMixAudioPlayListener = listener;
    }
}
