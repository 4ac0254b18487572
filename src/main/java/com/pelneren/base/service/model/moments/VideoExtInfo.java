/*
 * Plain holder of a video's address, thumbnail, duration and size. Every number is a nullable
 * Integer, so absent values stay null.
 */
package com.pelneren.base.service.model.moments;

/**
 * Video details carried in a media item's ext JSON (duration in seconds).
 */
public class VideoExtInfo {
    public String videoUrl;
    public String thumbnail;
    public Integer duration;
    public Integer width;
    public Integer height;
    public Integer imgType;
}
