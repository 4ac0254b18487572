/*
 * Adapts a plain callback to Animator.AnimatorListener, running it when the animation starts; end,
 * cancel and repeat events do nothing.
 */
package com.pelneren.mobile.base.anim

import android.animation.Animator

class AnimEnd(private val end: () -> Unit) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        end()
    }

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
