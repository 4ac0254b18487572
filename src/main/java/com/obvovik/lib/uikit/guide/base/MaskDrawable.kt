/*
 * Paints one color over its bounds but leaves a rectangle unpainted, so the anchor shows through.
 * The hole is given in screen coordinates, and each draw shifts it into the decor view's
 * coordinates using a screen position read once at construction.
 */
package com.obvovik.lib.uikit.guide.base

import android.app.Activity
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable

/** Fills the screen with color except a hole over hole (screen coordinates), so the anchor shows through. */
class MaskDrawable(activity: Activity, private val hole: Rect, color: Int) : Drawable() {
    private val paint = Paint().apply { this.color = color }
    /**
     * Screen position of the decor view, read when the drawable is built. For example, a decor
     * view at (0, 80) turns a hole with top 200 into a local top of 120.
     */
    private val offset = IntArray(2).also { activity.window.decorView.getLocationOnScreen(it) }

    override fun draw(canvas: Canvas) {
        canvas.save()
        // The copy is shifted so hole itself stays in screen coordinates across repeated draws.
        val local = Rect(hole).apply { offset(-offset[0], -offset[1]) }
        // DIFFERENCE clips away only the hole, so drawRect below covers everything else and leaves
        // the hole unpainted.
        @Suppress("DEPRECATION")
        canvas.clipRect(local, Region.Op.DIFFERENCE)
        canvas.drawRect(bounds, paint)
        // Restoring removes the clip, so later drawing on the same canvas is not cut by the hole.
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
