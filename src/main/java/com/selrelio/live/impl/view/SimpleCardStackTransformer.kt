/*
 * Gives ViewPager2 pages a stacked-card look: the current page is fully opaque at 0.87 scale and
 * on top, while neighbours shrink toward 0.75, fade to 0.7 alpha and sit behind it.
 */
package com.selrelio.live.impl.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class SimpleCardStackTransformer : ViewPager2.PageTransformer {
    companion object {
        private const val MIN_SCALE = 0.75f
        private const val TRANSLATION_FACTOR = 0.85f
        private const val SCALE_OFFSET = 0.12f
    }

    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            page.alpha = 0f
            return
        }
        page.alpha = 1 - abs(position) * 0.3f

        val scale = MIN_SCALE + (1 - abs(position)) * SCALE_OFFSET
        page.scaleX = scale
        page.scaleY = scale

        // Pulls neighbours back over the centre: at position 1 on a 1000 px page the shift is -850
        // px.
        page.translationX = -position * page.width * TRANSLATION_FACTOR

        page.translationZ = -abs(position) * 10
    }
}
