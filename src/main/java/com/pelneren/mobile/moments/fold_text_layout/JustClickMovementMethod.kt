/*
 * Maps a touch to a character offset, finds a ClickableSpan there, highlights it on down and
 * clicks it on up.
 */
package com.pelneren.mobile.moments.fold_text_layout

import android.text.Selection
import android.text.Spannable
import android.text.method.BaseMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Lets ClickableSpans in a TextView react to taps without making the text scrollable or
 * selectable; touches elsewhere are left to the parent.
 */
class JustClickMovementMethod private constructor() : BaseMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        // Moves and cancels return false, so the parent can still scroll.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) return false
        val layout = widget.layout ?: return false
        // Turns view coordinates into layout coordinates by removing padding and adding scroll.
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val line = layout.getLineForVertical(y)
        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
        val links = buffer.getSpans(offset, offset, ClickableSpan::class.java)
        // No link under the finger: any highlight left from a down is cleared.
        if (links.isEmpty()) {
            Selection.removeSelection(buffer)
            return false
        }
        // With overlapping spans only the first returned one is used.
        if (action == MotionEvent.ACTION_UP) links[0].onClick(widget)
        else Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]))
        return true
    }

    companion object {
        /**
         * One shared, lazily built instance; the private constructor makes getInstance the only
         * source.
         */
        @get:JvmName("lazyInstance") private val instance by lazy { JustClickMovementMethod() }

        @JvmStatic
        fun getInstance(): JustClickMovementMethod = instance
    }
}
