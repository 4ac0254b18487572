/*
 * Upload item whose content is a File, sent with the file put.
 */
package com.obvovik.lib.upload;

import java.io.File;

/** A file upload item. */
public class UploadByFile extends AbsUploadData {
    public final File file;

    public UploadByFile(File file, String name, String token, String baseUrl) {
        super(name, token, baseUrl);
        this.file = file;
    }
}
