/*
 * Same four fields as the top of ShareModel, kept separate for the video card share.
 */
package com.pelneren.base.service.model.common;

/**
 * WeChat share texts of a user's video chat card.
 */
public class VideoCardShareContent {
    public String title;
    public String summary;
    public String icon;
    public String shareUrl;
}
