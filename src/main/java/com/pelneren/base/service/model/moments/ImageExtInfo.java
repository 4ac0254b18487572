/*
 * All fields are boxed; check imgType against 1 without unboxing, since it may be null.
 */
package com.pelneren.base.service.model.moments;

/**
 * Picture details carried in a media item's ext JSON (imgType 1 = GIF).
 */
public class ImageExtInfo {
    public Integer width;
    public Integer height;
    public Integer imgType;
    public String thumbnail;
}
