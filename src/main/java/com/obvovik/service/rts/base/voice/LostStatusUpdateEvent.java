/*
 * Immutable event giving the packet loss of one media type in one direction, using the codes noted
 * on the fields.
 */
package com.obvovik.service.rts.base.voice;

/** Packet loss (percent) of a remote stream. */
public class LostStatusUpdateEvent {
    /** 0 audio, 1 video. */
    public final int mediaType;
    /** 1 uplink, 2 downlink. */
    public final int direction;
    public final int lost;

    public LostStatusUpdateEvent(int mediaType, int direction, int lost) {
        this.mediaType = mediaType;
        this.direction = direction;
        this.lost = lost;
    }
}
