/*
 * XYCamera reports preview start, preview stop and the result state through it.
 */
package com.obvovik.lib.xycamera.listener;

/** Camera view states: previewing, preview stopped, showing a result, editing it. */
public interface CameraStateListener {
    void onPreview();

    void onStopPreview();

    void onResult();

    void onEdit();
}
