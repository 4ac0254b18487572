/*
 * A one-line text view that cuts its text to the characters that fit its content width, with no
 * ellipsis. setText stores the text in originalText and schedules postAdjust. postAdjust runs
 * again when the width changes and writes the cut text through super.setText, with isAdjusting
 * set.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SingleLineExactTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var originalText: CharSequence? = text
    private var isAdjusting = false

    init {
        maxLines = 1
        ellipsize = null
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        originalText = text
        if (isAdjusting) {
            super.setText(text, type)
            return
        }
        super.setText(text, type)
        postAdjust()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Height-only changes do not change how many characters fit.
        if (w != oldw) {
            postAdjust()
        }
    }

    private fun postAdjust() {
        // Before layout the width is 0, so nothing is cut; the first onSizeChanged triggers the
        // cut.
        if (width <= 0) return
        val text = originalText ?: return
        val availableWidth = width - paddingLeft - paddingRight
        if (availableWidth <= 0) return

        // Counts characters that fit from the start; for example, width 200 with padding 10 and 10
        // leaves 180 px, so 20 px glyphs keep 9 characters.
        val charCount = paint.breakText(text, 0, text.length, true, availableWidth.toFloat(), null)
        val displayedText = if (charCount > 0) text.subSequence(0, charCount) else ""
        // Skips the set when the cut text is already shown, avoiding a redundant setText.
        if (this.text == displayedText) return

        // Marks the call so the setText override does not schedule another adjust.
        isAdjusting = true
        super.setText(displayedText, BufferType.SPANNABLE)
        isAdjusting = false
    }
}
