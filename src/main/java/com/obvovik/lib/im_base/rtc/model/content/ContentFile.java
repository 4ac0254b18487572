/*
 * Base class for file-carrying contents, holding a local path and a remote url that are set
 * separately.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** A message carrying a file: the local path before upload, the remote url after. */
public class ContentFile extends MessageContent {
    private String path;
    /**
     * Null until setFileUrl is called, except in a ContentImage built from a value that starts
     * with http.
     */
    private String fileUrl;

    public ContentFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
