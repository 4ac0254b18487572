/*
 * Levels sit in a lock-guarded queue capped by how many bars fit the width; onDraw copies it and
 * paints bars centred vertically, newest at the right edge.
 */
package com.pelneren.mobile.input.record

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import java.util.LinkedList

/**
 * The volume bars of the audio recorder: each inject(level) adds a bar (level 0..1 of the height)
 * on the right, older bars move left and drop off; reset() clears them. Safe to call off the main
 * thread (the recorder and the replay feed it from Rx threads).
 */
class InputRecordAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val levels = LinkedList<Float>()
    private val density = resources.displayMetrics.density
    private val barWidth = 2 * density
    private val gap = 2 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF0096FF.toInt() }

    fun inject(level: Float?) {
        synchronized(levels) {
            levels.add((level ?: 0f).coerceIn(0f, 1f))
            // E.g. width 300 px at density 3 gives 300 / 12 = 25 bars; before layout the width is
            // 0, so only the latest level is kept.
            val max = (width / (barWidth + gap)).toInt().coerceAtLeast(1)
            while (levels.size > max) levels.removeFirst()
        }
        postInvalidate()
    }

    fun reset() {
        synchronized(levels) { levels.clear() }
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Copied under the lock so painting does not hold it while injects arrive.
        val snapshot = synchronized(levels) { levels.toList() }
        val mid = height / 2f
        var x = width - barWidth
        for (i in snapshot.indices.reversed()) {
            // A zero level still draws a barWidth-tall square.
            val half = (height * snapshot[i]).coerceAtLeast(barWidth) / 2
            canvas.drawRect(x, mid - half, x + barWidth, mid + half, paint)
            x -= barWidth + gap
            if (x < 0) break
        }
    }
}
