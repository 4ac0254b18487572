/*
 * Keeps text on one line by cutting it at the first wrap point instead of wrapping. setText stores
 * the caller's full text; after each layout that text is measured at the content width, and if it
 * needs more than one line, only the first line's characters are displayed.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class NonBreakTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    /**
     * Untruncated text from the last external setText; each layout measures this, not what is
     * currently displayed.
     */
    private var originalText: CharSequence? = null
    private var isUpdating = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!isUpdating) {
            originalText = text
        }
        super.setText(text, type)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (width == 0 || originalText == null || isUpdating) {
            return
        }

        val layout = StaticLayout(
            originalText,
            0,
            originalText!!.length,
            paint,
            width - paddingLeft - paddingRight,
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            0.0f,
            false,
        )
        if (layout.lineCount > 1) {
            val truncatedText = layout.getLineEnd(0).let { originalText!!.subSequence(0, it) }
            // Set during the internal write so setText keeps originalText and any layout triggered
            // meanwhile returns early.
            isUpdating = true
            super.setText(
                truncatedText,
                BufferType.SPANNABLE,
            )
            isUpdating = false
        }
    }
}
