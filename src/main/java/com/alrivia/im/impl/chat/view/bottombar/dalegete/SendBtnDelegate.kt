/*
 * Shows or hides a send button by animating its width between 0 and 62 dp together with its alpha.
 * The current state is tracked so that repeated requests for the same state do nothing.
 */
package com.alrivia.im.impl.chat.view.bottombar.dalegete

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView

class SendBtnDelegate(private val sendBtn: TextView) {

    /**
     * Starts as true, so the first changeVisible(true) returns immediately.
     */
    private var curVisible = true

    // 发送按钮是否可见
    fun changeVisible(readyToVisible: Boolean, anim: Boolean = true) {
        if (curVisible == readyToVisible) return

        curVisible = readyToVisible

        val sendBtnWidth = com.obvovik.lib.utils.DisplayUtil.dp2px(sendBtn.context, 62)
        val alphaAnim = ObjectAnimator.ofFloat(sendBtn, "alpha", if (curVisible) 0f else 1f, if (curVisible) 1f else 0f)
        // Showing runs width 0 to 62 dp with alpha 0 to 1, and hiding runs the reverse.
        val widthAnim = ValueAnimator.ofInt(if (curVisible) 0 else sendBtnWidth, if (!curVisible) 0 else sendBtnWidth).apply {
            addUpdateListener {
                val value = it.animatedValue as Int
                // Each frame installs new FrameLayout params with a fixed 37 dp height and resets
                // the text size to 15 dp in pixels.
                sendBtn.layoutParams = FrameLayout.LayoutParams(value, com.obvovik.lib.utils.DisplayUtil.dp2px(sendBtn.context, 37))
                sendBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,  com.obvovik.lib.utils.DisplayUtil.dp2px(sendBtn.context, 15).toFloat())
            }
        }
        AnimatorSet().apply {
            playTogether(widthAnim, alphaAnim)
            // With anim false, the duration is 0, so the button jumps straight to its end width
            // and alpha.
            duration = if (anim) 200 else 0
            start()
        }
    }
}
