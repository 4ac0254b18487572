/*
 * Computes the IMGHoming changes that fit a frame into a window or make it fill one, for the edit
 * view to add to its state with rConcat. Every result has rotation 0, and its x and y are scroll
 * deltas: a positive x means the frame sits right of its target. fitHoming only ever shrinks,
 * fillHoming only ever enlarges, and fill always scales to an exact fit.
 */
package com.solnotro.store.picture.impl.edit.edit.util

import android.graphics.RectF
import com.solnotro.store.picture.impl.edit.edit.homing.IMGHoming
import kotlin.math.max
import kotlin.math.min

/**
 * Geometry of the picture editor. A homing change moves the view's scroll by (x, y) (scrolling
 * by +d moves the content by -d on screen) and scales by scale around the given centre.
 */
object IMGUtils {
    /** Scales and centres rect to fit inside frame inset by padding on every side (rect changes). */
    fun fitCenter(frame: RectF, rect: RectF, padding: Float) {
        // Padding is taken from both sides, so a 100-wide frame with padding 10 leaves w = 80.
        val w = frame.width() - 2 * padding
        val h = frame.height() - 2 * padding
        // Empty input leaves rect unchanged, and it also keeps the divisions below from dividing
        // by zero.
        if (rect.width() <= 0 || rect.height() <= 0 || w <= 0 || h <= 0) return
        // The smaller ratio keeps both sides inside. For example, a 200×100 rect in an 80×80 space
        // gives s = min(0.4, 0.8) = 0.4, so the result is 80×40.
        val s = min(w / rect.width(), h / rect.height())
        val rw = rect.width() * s
        val rh = rect.height() * s
        rect.set(frame.centerX() - rw / 2, frame.centerY() - rh / 2, frame.centerX() + rw / 2, frame.centerY() + rh / 2)
    }

    /** content scaled to fit inside layout and centred there. */
    fun layoutContent(layout: RectF, content: RectF): RectF = RectF(content).also { fitCenter(layout, it, 0f) }

    /** The change that scales frame (around its centre) to fit win and centres it there. */
    fun fill(win: RectF, frame: RectF): IMGHoming {
        // A 1000×500 window and a 200×200 frame give s = min(5, 2.5) = 2.5. A frame with no area
        // gets scale 1 instead of a division by zero.
        val s = if (frame.width() <= 0 || frame.height() <= 0) 1f else min(win.width() / frame.width(), win.height() / frame.height())
        // Offsets are measured before scaling. That is correct because scaling around the frame's
        // own centre leaves the centre in place.
        return IMGHoming(frame.centerX() - win.centerX(), frame.centerY() - win.centerY(), s, 0f)
    }

    /**
     * The change that brings frame inside win: when fitting to base (or when frame is larger) it is
     * scaled to fit win exactly, then centred.
     */
    fun fitHoming(win: RectF, frame: RectF, isBaseFitting: Boolean): IMGHoming {
        // A frame that already fits, when not fitting to base, is only recentred at scale 1.
        if (isBaseFitting || frame.width() > win.width() || frame.height() > win.height()) return fill(win, frame)
        return IMGHoming(frame.centerX() - win.centerX(), frame.centerY() - win.centerY(), 1f, 0f)
    }

    /** The change that shrinks frame (around centerX, centerY) when larger than win, then moves it inside. */
    fun fitHoming(win: RectF, frame: RectF, centerX: Float, centerY: Float): IMGHoming {
        // Capping at 1 means this never enlarges. For example, a 50×50 frame in a 100×100 window
        // keeps s = 1.
        val s = if (frame.width() <= 0 || frame.height() <= 0) 1f else min(1f, min(win.width() / frame.width(), win.height() / frame.height()))
        // The offsets below are measured on the scaled frame, because scaling around (centerX,
        // centerY) moves its edges.
        val f = scaled(frame, s, centerX, centerY)
        return IMGHoming(inside(f.left, f.right, win.left, win.right), inside(f.top, f.bottom, win.top, win.bottom), s, 0f)
    }

    /** The change that enlarges frame (around centerX, centerY) until it covers win, then moves it to cover it. */
    fun fillHoming(win: RectF, frame: RectF, centerX: Float, centerY: Float): IMGHoming {
        // The floor of 1 means this never shrinks. For example, a 200×100 frame in a 400×400
        // window gives s = max(2, 4) = 4, which covers both axes.
        val s = if (frame.width() <= 0 || frame.height() <= 0) 1f else max(1f, max(win.width() / frame.width(), win.height() / frame.height()))
        val f = scaled(frame, s, centerX, centerY)
        return IMGHoming(cover(f.left, f.right, win.left, win.right), cover(f.top, f.bottom, win.top, win.bottom), s, 0f)
    }

    private fun scaled(r: RectF, s: Float, cx: Float, cy: Float) =
        RectF(cx + (r.left - cx) * s, cy + (r.top - cy) * s, cx + (r.right - cx) * s, cy + (r.bottom - cy) * s)

    /** Scroll that puts [a, b] inside [lo, hi] (centred when it is wider). */
    private fun inside(a: Float, b: Float, lo: Float, hi: Float): Float = when {
        // A span longer than [lo, hi] cannot fit, so only its centre is aligned. Otherwise the
        // side that overshoots decides: [-20, 60] in [0, 100] gives -20, which moves the span to
        // [0, 80].
        b - a > hi - lo -> (a + b) / 2 - (lo + hi) / 2
        a < lo -> a - lo
        b > hi -> b - hi
        else -> 0f
    }

    /** Scroll that makes [a, b] cover [lo, hi]. */
    private fun cover(a: Float, b: Float, lo: Float, hi: Float): Float = when {
        // A gap at the low end is closed first. For example, [10, 120] over [0, 100] gives 10,
        // which moves the span to [0, 110]. After fillHoming's scale the span is at least as long
        // as [lo, hi], so only one side can show a gap.
        a > lo -> a - lo
        b < hi -> b - hi
        else -> 0f
    }
}
