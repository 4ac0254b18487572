/*
 * Upload entry points for file lists and bitmap lists; the boolean overload takes image files and
 * a compress flag.
 */
package com.obvovik.lib.upload;

import java.util.List;

/** Uploads files or bitmaps to the file store. */
public interface IUploadManager {
    void uploadFile(List<UploadFile> paths, UploadListener uploadListener);

    void uploadImages(List<UploadBitmap> paths, UploadListener uploadListener);

    void uploadImages(List<UploadFile> paths, boolean compress, UploadListener uploadListener);
}
