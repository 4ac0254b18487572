/*
 * XYCamera.closeResult reports 0 through it when leaving the result.
 */
package com.obvovik.lib.xycamera.listener;

/** Number of strokes drawn on the result image. */
public interface EditImageListener {
    void onEditPathSize(int size);
}
