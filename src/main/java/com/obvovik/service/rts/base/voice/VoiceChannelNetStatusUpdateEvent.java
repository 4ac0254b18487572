/*
 * Immutable event carrying the new NetQuality, stored as given, which may be null.
 */
package com.obvovik.service.rts.base.voice;

/** The network quality of the channel changed. */
public class VoiceChannelNetStatusUpdateEvent {
    public final NetQuality netQuality;

    public VoiceChannelNetStatusUpdateEvent(NetQuality netQuality) {
        this.netQuality = netQuality;
    }
}
