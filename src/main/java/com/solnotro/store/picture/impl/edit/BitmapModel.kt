/*
 * Holds a bitmap being edited with a rotation in degrees taken from an EXIF orientation constant,
 * and frees that bitmap on request.
 */
package com.solnotro.store.picture.impl.edit

import android.graphics.Bitmap
import android.media.ExifInterface

/**
 * 编辑 bitmap 封装
 *
 * orientation 图片方向 默认为 0
 * */
class BitmapModel(var bitmap: Bitmap?, orientation: Int = 0) {
    /**
     * Set to 90, 180 or 270 for the matching EXIF rotate constants. Any other orientation,
     * including the default 0, gives 0.
     */
    val degrees: Int

    init {
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                degrees = 90
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                degrees = 180
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                degrees = 270
            }
            else -> {
                degrees = 0
            }
        }
    }

    /**
     * Recycles a still-live bitmap and drops the reference. With a null bitmap nothing happens.
     */
    fun recycle() {
        bitmap?.let {
            if (!it.isRecycled) {
                it.recycle()
                bitmap = null
            }
            System.gc()
        }
    }
}
