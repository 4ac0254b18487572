/*
 * All seven fields are nullable strings filled as received; shareUrl is a separate field from url.
 */
package com.pelneren.base.service.model.post;

/**
 * Share texts of a video chat card; url is the card page to share, userName the card owner's name
 * (ShareProvider puts both into the share text).
 */
public class VideoChatCardShareContent {
    public String title;
    public String summary;
    public String icon;
    public String shareUrl;
    public String content;
    public String url;
    public String userName;
}
