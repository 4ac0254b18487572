/*
 * Every touch goes to a scale detector and a gesture detector. Their callbacks change a shared
 * user matrix and zoom value, then call apply. apply rebuilds the image matrix from the drawable
 * and view sizes, the rotation and that user matrix, and uses matrix scaling only while the
 * picture is zoomed, dragged or turned. A new drawable resets zoom and drag but keeps the
 * rotation.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * Picture view of the previewer: fits the picture, pinch zooms (1x to 4x) and drags it, a double
 * tap toggles 2x, and rotateByDegree turns it around its centre. Click listeners still fire;
 * the scale type set from outside applies while the picture is neither zoomed nor turned.
 */
class GesturePhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Zoom and drag in view coordinates, appended after fitting; zoom tracks its scale so the 1 to
     * 4 clamp holds.
     */
    private val userMatrix = Matrix()
    private var zoom = 1f
    private var degrees = 0

    /** The scale type set from outside, restored when the picture is back to plain. */
    private var plainScaleType: ScaleType? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Scales relative to the current zoom: at 3.5, a pinch factor of 1.5 would give 5.25,
            // which is clamped to 4, so the matrix is scaled by 4 / 3.5, about 1.14.
            val target = (zoom * detector.scaleFactor).coerceIn(1f, 4f)
            val factor = target / zoom
            zoom = target
            userMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            if (zoom == 1f) userMatrix.reset()
            apply()
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            // dx and dy are the distance since the last event, so they are negated to move the
            // picture with the finger.
            if (zoom <= 1f) return false
            userMatrix.postTranslate(-dx, -dy)
            apply()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val target = if (zoom > 1f) 1f else 2f
            userMatrix.postScale(target / zoom, target / zoom, e.x, e.y)
            zoom = target
            if (zoom == 1f) userMatrix.reset()
            apply()
            return true
        }

        // Fires only once a double tap is ruled out, so a double tap is never also a click.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = performClick()

        override fun onLongPress(e: MotionEvent) {
            performLongClick()
        }
    })

    fun rotateByDegree(byDegrees: Int) {
        // Keeps the angle within one turn: 270 plus 90 gives 0.
        degrees = (degrees + byDegrees) % 360
        apply()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // ImageView's constructor sets a layout's src before this class' fields exist
        @Suppress("SENSELESS_COMPARISON")
        if (userMatrix == null) return
        userMatrix.reset()
        zoom = 1f
        apply()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        apply()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }

    /** Fits the (rotated) picture to the view, then applies the user's zoom and drag. */
    private fun apply() {
        if (degrees == 0 && zoom == 1f && userMatrix.isIdentity) {
            plainScaleType?.let { scaleType = it }
            plainScaleType = null
            return
        }
        val d = drawable ?: return
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        // A quarter turn swaps the sides used for fitting: a 1000x500 picture turned 90 degrees in
        // a 1080x1920 view fits at min(1080/500, 1920/1000) = 1.92.
        val turned = degrees % 180 != 0
        val dw = (if (turned) d.intrinsicHeight else d.intrinsicWidth).toFloat()
        val dh = (if (turned) d.intrinsicWidth else d.intrinsicHeight).toFloat()
        val fit = minOf(width / dw, height / dh)
        val m = Matrix()
        // Centring the drawable on the origin makes rotation and scale act about its centre before
        // it moves to the view's centre.
        m.postTranslate(-d.intrinsicWidth / 2f, -d.intrinsicHeight / 2f)
        m.postRotate(degrees.toFloat())
        m.postScale(fit, fit)
        m.postTranslate(width / 2f, height / 2f)
        m.postConcat(userMatrix)
        // Saved only on entering matrix mode, so a later pass never stores MATRIX as the plain
        // type.
        if (plainScaleType == null) plainScaleType = scaleType
        scaleType = ScaleType.MATRIX
        imageMatrix = m
    }
}
