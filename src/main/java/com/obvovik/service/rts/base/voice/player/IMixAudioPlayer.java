/*
 * Contract for a player that loads one audio resource, then starts, pauses, resumes, seeks and
 * stops it, reporting state changes to one registered listener.
 */
package com.obvovik.service.rts.base.voice.player;

/** Plays an audio file mixed into the channel (positions in ms). */
public interface IMixAudioPlayer {
    void loadResource(String path);

    void start(long seekToPosition);

    void pause();

    void resume(long seekToPosition);

    void stop();

    void release();

    void seekTo(long position);

    long getCurrentProgress();

    boolean isPlaying();

    void setOnMixAudioPlayListener(OnMixAudioPlayListener listener);
}
