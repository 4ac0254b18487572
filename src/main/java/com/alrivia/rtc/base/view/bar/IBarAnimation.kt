/*
 * Shared show/hide logic for animated bars: show, hide and hideFast run the animation only when
 * the visible state actually changes, then record the new state, using 300 ms or 0 ms.
 */
package com.alrivia.rtc.base.view.bar

interface IBarAnimation {
    fun visibility(visible: Boolean)
    fun animation(show: Boolean, duration: Long)
    fun setShow(show: Boolean)
    fun isShow(): Boolean

    private fun animationDeal(animation: IBarAnimation, visible: Boolean, duration: Long) {
        if (animation.isShow() != visible) {
            animation.animation(visible, duration)
            animation.setShow(visible)
        }
    }

    fun show() {
        animationDeal(this, true, 300)
    }

    fun hide() {
        animationDeal(this, false, 300)
    }
    fun hideFast() {
        animationDeal(this, false, 0)
    }
    fun onChangeBarState() {
        if (isShow()) {
            hide()
        } else {
            show()
        }
    }
}
