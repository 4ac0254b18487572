/*
 * Keeps one animation loop per instance on a main-thread Handler. setProgress cancels any pending
 * tick, works out a fixed step size and posts the tick, which re-posts itself until current equals
 * goal. reset and release cancel the loop the same way.
 */
package com.alrivia.baseui.cover

import android.os.Handler
import android.os.Looper

/**
 * Smooths a progress value reported in jumps: after [setProgress] the value moves from where it
 * is to the new one in [TIMES] equal steps, one every [PERIOD] ms (one second in all), and each
 * step is passed to [onProgress] on the main thread. A new value restarts the walk from the
 * current position. [target] is the view being animated; [release] stops the walk (call it when
 * the view is detached).
 */
class ProgressCoherentRealValueProcess<T>(
    val target: T,
    private val onProgress: (Float) -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private var current = 0f
    private var goal = 0f
    private var step = 0f

    private val tick = object : Runnable {
        override fun run() {
            // Clamping to goal in the step's direction keeps float error from overshooting, so the
            // loop ends exactly on goal. For example, from 20 to 60 each tick adds 40/TIMES, and
            // the last tick lands on 60.
            current = if (step > 0) minOf(current + step, goal) else maxOf(current + step, goal)
            onProgress(current)
            if (current != goal) handler.postDelayed(this, PERIOD)
        }
    }

    val progress: Float
        get() = current

    fun setProgress(progress: Float) {
        handler.removeCallbacks(tick)
        goal = progress
        step = (goal - current) / TIMES
        if (step == 0f) {
            current = goal
            onProgress(current)
        } else {
            handler.postDelayed(tick, PERIOD)
        }
    }

    /** Jumps to [progress] without animation. */
    fun reset(progress: Float = 0f) {
        handler.removeCallbacks(tick)
        current = progress
        goal = progress
        onProgress(current)
    }

    fun release() {
        handler.removeCallbacks(tick)
    }
}
