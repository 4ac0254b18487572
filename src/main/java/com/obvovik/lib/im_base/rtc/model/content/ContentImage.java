/*
 * Image file content whose constructor recognizes remote urls.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** An image message; built from a local path or a remote url. */
public class ContentImage extends ContentFile {
    public ContentImage(String pathOrUrl) {
        super(pathOrUrl);
        // Any value that starts with http, https included, is stored as both path and fileUrl,
        // while a local path fills only path.
        if (pathOrUrl != null && pathOrUrl.startsWith("http")) {
            setFileUrl(pathOrUrl);
        }
    }
}
