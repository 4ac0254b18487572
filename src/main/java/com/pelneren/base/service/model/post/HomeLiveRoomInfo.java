/*
 * Two instances of the same nested item type describe the current live and the latest replay.
 * Either field may be null when the response leaves it out.
 */
package com.pelneren.base.service.model.post;

/**
 * The live room shown floating on the home page: the live now on (liveView) and the latest replay (playbackView).
 */
public class HomeLiveRoomInfo {
    public HomeLiveItemInfo liveView;
    public HomeLiveItemInfo playbackView;

    /** Times in server seconds; now is the server time when answered. */
    public static class HomeLiveItemInfo {
        public String id;
        public String title;
        public String preTitle;
        public String playbackTitle;
        public String playUrl;
        /**
         * now arrives together with the show, begin and end times, so those can be compared
         * against server time rather than the device clock.
         */
        public long now;
        /**
         * Primitive longs, so an absent time reads as 0.
         */
        public long gmtShow;
        public long gmtBegin;
        public long gmtEnd;
    }
}
