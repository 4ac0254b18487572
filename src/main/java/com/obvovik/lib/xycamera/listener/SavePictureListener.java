/*
 * Exactly one of these is called for each takePhoto.
 */
package com.obvovik.lib.xycamera.listener;

/** Where a taken photo was saved, or why it was not. */
public interface SavePictureListener {
    void onSuccess(String path);

    void onError(String e);
}
