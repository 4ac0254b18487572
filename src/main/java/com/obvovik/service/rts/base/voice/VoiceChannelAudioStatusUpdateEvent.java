/*
 * Immutable event carrying a single remote-audio delay in milliseconds.
 */
package com.obvovik.service.rts.base.voice;

/** Transport delay (ms) of the remote audio stream. */
public class VoiceChannelAudioStatusUpdateEvent {
    public final int delay;

    public VoiceChannelAudioStatusUpdateEvent(int delay) {
        this.delay = delay;
    }
}
