/*
 * Slides a top bar up and a bottom bar down by their own heights, or back to zero, over 300 ms
 * each. barTranslation switches between those two positions and flips isShowToolBar, while hide
 * only acts when the bars are shown.
 */
package com.pelneren.mobile.base.anim

import android.view.View
import android.view.ViewPropertyAnimator

class BarAnimator(private val topBar: View, private val bottomBar: View) {

    private var isShowToolBar = true
    
    private var animatorTop: ViewPropertyAnimator? = null
    private var animatorBottom: ViewPropertyAnimator? = null

    fun hide() {
        if (isShowToolBar) {
            barTranslation()
        }
    }

    fun barTranslation() {
        // Calls are dropped while animatorTop is set; the listener clears it as soon as the top
        // animation starts.
        if (animatorTop == null) {
            animatorTop = topBar.animate().translationY(
                if (isShowToolBar) -topBar.height.toFloat() else
                0f
            ).setDuration(300L).setListener(AnimEnd {
                animatorTop = null
            })
            animatorBottom = bottomBar.animate().translationY(
                if (isShowToolBar) bottomBar.height.toFloat() else
                0f
            ).setDuration(300L)
            
            // Flipped after the targets are computed, so each later call aims at the opposite
            // position.
            isShowToolBar = !isShowToolBar
            
            animatorTop?.start()
            animatorBottom?.start()
        }
    }
}
