/*
 * File content with a display name, kept apart from the path and fixed at construction.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** Any other file sent as a message, with its display name. */
public class ContentPureFile extends ContentFile {
    /**
     * The name is not taken from path, so callers must supply both.
     */
    private final String fileName;

    public ContentPureFile(String path, String fileName) {
        super(path);
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
