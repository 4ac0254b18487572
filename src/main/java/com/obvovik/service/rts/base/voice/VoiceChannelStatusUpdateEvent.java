/*
 * Describes one change in a channel's state: the Event kind plus an optional user name and
 * screen-share value, all held in public mutable fields.
 */
package com.obvovik.service.rts.base.voice;

@SuppressWarnings("unused")
public class VoiceChannelStatusUpdateEvent {

    public enum Event {
        JOIN_SUCCESS, JOIN_FAILURE, LEAVE,
        LOST, RECONNECT, ERR, REQUIRE_PERMISSION, LOST_NO_RECONNECT,
        ADD_STREAM, DELETE_STREAM, USER_JOIN, USER_LEAVE,
        FIRST_LOCAL_AUDIO_FRAME_PUBLISHED, FIRST_LOCAL_VIDEO_FRAME_PUBLISHED,
        FIRST_LOCAL_AUDIO_FRAME_CAPTURED, FIRST_LOCAL_VIDEO_FRAME_CAPTURED,
        FIRST_REMOTE_AUDIO_FRAME_RECEIVED, FIRST_REMOTE_VIDEO_FRAME_RECEIVED;

    }

    /**
     * Constructors that omit these leave userName null and shareScreen at zero; VoiceLoader fills
     * userName with a stream or user id.
     */
    public String userName;
    public Event event;
    public int shareScreen;
    public VoiceChannelStatusUpdateEvent(Event event) {
        this.event = event;
    }

    public VoiceChannelStatusUpdateEvent(Event event, String userName) {
        this.event = event;
        this.userName = userName;
    }

    public VoiceChannelStatusUpdateEvent(Event event, String userName, int shareScreen) {
        this.event = event;
        this.userName = userName;
        this.shareScreen = shareScreen;
    }
}
