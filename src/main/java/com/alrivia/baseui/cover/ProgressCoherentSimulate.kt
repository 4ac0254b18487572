/*
 * Runs one main-thread Handler loop whose tick has two modes, chosen by finishing. In creep mode
 * it moves toward cap and re-posts forever; in finish mode it steps to max and stops once max is
 * reached. start resets and enters creep mode, finish switches to finish mode, and setProgress
 * only raises current, so the running loop carries on from the new value.
 */
package com.alrivia.baseui.cover

import android.os.Handler
import android.os.Looper

/**
 * A simulated progress for work that reports no progress of its own: after [start] the value
 * climbs every [PERIOD] ms by a [TIMES]th of the distance left to [cap] (so it slows down and
 * never reaches the cap), and each value goes to [onProgress] on the main thread. [finish]
 * walks it to [max] in [TIMES] steps; [release] stops it. Values are on the 0..[max] scale
 * (100 for a ProgressBar).
 */
class ProgressCoherentSimulateProcess<T>(
    val target: T,
    private val max: Float = 100f,
    private val cap: Float = max * 0.95f,
    private val onProgress: (Float) -> Unit
) {
    /**
     * Passes a fixed 100 and 95 for callers that cannot use default arguments; these are the same
     * values the defaults give.
     */
    constructor(target: T, onProgress: (Float) -> Unit) : this(target, 100f, 95f, onProgress)

    private val handler = Handler(Looper.getMainLooper())
    private var current = 0f
    private var finishing = false
    private var finishStep = 0f

    private val tick = object : Runnable {
        override fun run() {
            if (finishing) {
                current = minOf(max, current + finishStep)
                onProgress(current)
                if (current < max) handler.postDelayed(this, PERIOD)
            } else {
                // Each tick closes a TIMESth of the remaining gap, so the steps shrink: starting
                // at 0 with cap 95, the first tick adds 95/TIMES.
                current += (cap - current) / TIMES
                onProgress(current)
                handler.postDelayed(this, PERIOD)
            }
        }
    }

    val progress: Float
        get() = current

    /** Starts (or restarts) the simulation from 0. */
    fun start() {
        handler.removeCallbacks(tick)
        finishing = false
        current = 0f
        onProgress(current)
        handler.postDelayed(tick, PERIOD)
    }

    /** Moves the simulation forward to a known [progress]; smaller values are ignored. */
    fun setProgress(progress: Float) {
        if (progress > current) {
            current = minOf(progress, max)
            onProgress(current)
        }
    }

    /** Completes the progress: walks to [max] in [TIMES] steps. */
    fun finish() {
        handler.removeCallbacks(tick)
        finishing = true
        // The floor keeps the step above zero when current already equals max, so the tick still
        // runs once, reports max and stops.
        finishStep = maxOf((max - current) / TIMES, 0.0001f)
        handler.postDelayed(tick, PERIOD)
    }

    fun release() {
        handler.removeCallbacks(tick)
    }
}
