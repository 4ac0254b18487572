/*
 * A LinearLayout that passes every touch event it receives to one optional callback before normal
 * handling, without changing the result.
 */
package com.alrivia.im.impl.latest.binder

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class GestureLinearLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onLongPressListener: ((MotionEvent)->Unit)? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // This runs for every event action, not only long presses, and the callback cannot consume
        // the event.
        onLongPressListener?.invoke(event)
        return super.onTouchEvent(event)
    }

    // This replaces any earlier callback.
    fun setOnTouchEventCallback(l:((MotionEvent)->Unit)) {
        this.onLongPressListener = l
    }
}
