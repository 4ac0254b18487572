/*
 * Bottom control bar that hides by sliding down by the tallest height it has ever had, and shows
 * by sliding back to zero offset.
 */
package com.alrivia.rtc.base.view.bar.bottom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.alrivia.rtc.base.view.bar.IBarAnimation

/**
 * 底下控制菜单条
 *
 */
abstract class AbsBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), IBarAnimation {
    private var heightMax = 0
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only ever grows, e.g. heights 120 then 80 keep 120, so a bar that shrank still slides
        // fully out of view.
        heightMax = heightMax.coerceAtLeast(h)
    }

    override fun animation(show: Boolean, duration: Long) {
        if (show) {
            this.animate().translationY(0f).setDuration(duration).start()
        } else {
            this.animate().translationY(heightMax.toFloat()).setDuration(duration).start()
        }
    }
}
