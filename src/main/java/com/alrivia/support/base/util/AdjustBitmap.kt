/*
 * Scales a bitmap down proportionally with filtering, and returns a new bitmap only when one of
 * its sides is over the limit.
 */
package com.alrivia.support.base.util

import android.graphics.Bitmap

/** Shrinks bitmaps for sharing. */
object AdjustBitmap {
    private const val MAX_SIDE = 1280

    /** bitmap scaled so that its longer side is at most 1280 px (unchanged when already smaller). */
    @JvmStatic
    fun compress(bitmap: Bitmap): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= MAX_SIDE) return bitmap
        // For example, 2560x1440 gives a scale of 0.5 and a result of 1280x720; each side is kept
        // at least 1 px.
        val scale = MAX_SIDE.toFloat() / longer
        return Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true
        )
    }
}
