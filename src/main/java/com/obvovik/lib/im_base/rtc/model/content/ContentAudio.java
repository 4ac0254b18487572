/*
 * File content with a duration that is fixed at construction.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** A voice message and its length. */
public class ContentAudio extends ContentFile {
    private final long duration;

    /**
     * Takes the duration first and the path second, unlike the other file contents, which take
     * only a path.
     */
    public ContentAudio(long duration, String path) {
        super(path);
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
