/*
 * Makes ViewPager2 pages between -1 and 1 shrink, fade and slide toward the centre page the
 * further they are from it, and hides pages beyond that range with alpha 0.
 */
package com.selrelio.live.impl.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 卡片堆叠效果
 */
class StackCardTransformer : ViewPager2.PageTransformer {

    private val scaleMin = 0.85f
    private val alphaMin = 0.7f
    private val offsetMultiple = 0.2f

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1 -> {
                page.alpha = 0F
            }

            position <= 1 -> {
                // Both branches equal 1 - 0.15 * |position|, so ±0.5 gives 0.925 and a neighbour
                // at ±1 ends at 0.85; alpha below follows the same form down to 0.7.
                val scaleFactor =
                    if (position < 0) 1 + (1 - scaleMin) * position
                    else 1 - (1 - scaleMin) * position

                page.scaleX = scaleFactor
                page.scaleY = scaleFactor

                val alphaFactor =
                    if (position < 0) 1 + (1 - alphaMin) * position
                    else 1 - (1 - alphaMin) * position

                page.alpha = alphaFactor

                // Neighbours move only a fifth of a page width inward, for example -200 px at
                // position 1 on a 1000 px page, and the negative translationZ keeps the centred
                // page above them.
                val offsetX = -position * page.width * offsetMultiple
                page.translationX = offsetX

                val elevation = -abs(position)
                page.translationZ = elevation

                page.pivotX = page.width.toFloat() / 2f
                page.pivotY = page.height.toFloat() / 2f
            }

            else -> {
                page.alpha = 0F
            }
        }
    }
}
