/*
 * Immutable event carrying a single remote-video delay in milliseconds.
 */
package com.obvovik.service.rts.base.voice;

/** Transport delay (ms) of the remote video stream. */
public class VoiceChannelVideoStatusUpdateEvent {
    public final int delay;

    public VoiceChannelVideoStatusUpdateEvent(int delay) {
        this.delay = delay;
    }
}
