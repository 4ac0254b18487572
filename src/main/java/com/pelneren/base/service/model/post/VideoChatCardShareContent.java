package com.pelneren.base.service.model.post;

/**
 * Share texts of a video chat card.
 */
public class VideoChatCardShareContent {
    public String title;
    public String summary;
    public String icon;
    public String shareUrl;
    public String content;
}
