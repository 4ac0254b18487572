/*
 * Video file content whose cover url, duration and size are set after construction through
 * setters.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** A video message with its cover, length and size. */
public class ContentVideo extends ContentFile {
    private String thumbUrl;
    /**
     * All three ints start at 0 and stay 0 until they are set, so a reader cannot tell an unknown
     * size from a real zero.
     */
    private int duration;
    private int width;
    private int height;

    public ContentVideo(String path) {
        super(path);
    }

    public String getThumbUrl() { return thumbUrl; }
    public void setThumbUrl(String thumbUrl) { this.thumbUrl = thumbUrl; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
