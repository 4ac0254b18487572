package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.obvovik.lib.uikit.DisplayUtil

class MaxHeightFrameLayout@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var maxHeight = DisplayUtil.dp2px(context, 178) // 气泡容器最大高度：178dp

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Caps the parent's offered height at 178dp but keeps its mode. EXACTLY becomes exactly
        // 178dp and AT_MOST becomes at most 178dp. Smaller offers pass through unchanged.
        // An UNSPECIFIED offer becomes at most 178dp.
        val newHeightMeasureSpec = if (heightMode == MeasureSpec.UNSPECIFIED) {
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        } else if (maxHeight < heightSize) {
            MeasureSpec.makeMeasureSpec(maxHeight, heightMode)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
