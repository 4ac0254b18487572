/*
 * Sets the text size from the text length. Text of up to maxCharThreshold characters gets
 * maxTextSize, and longer text gets a linearly smaller size that never drops below minTextSize.
 * The size is recomputed after the attributes are read in init and again on every text change.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.alrivia.baseui.R
import kotlin.math.abs

class DynamicSizeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var minTextSize = 12f
    private var maxTextSize = 24f
    private var maxCharThreshold = 3

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DynamicSizeTextView)
        // getDimension returns pixels, so both sizes are stored in px, with sp defaults scaled by
        // display metrics.
        minTextSize = typedArray.getDimension(R.styleable.DynamicSizeTextView_minTextSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        maxTextSize = typedArray.getDimension(R.styleable.DynamicSizeTextView_maxTextSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, resources.displayMetrics))
        maxCharThreshold = typedArray.getInt(R.styleable.DynamicSizeTextView_maxCharThreshold, 10)
        typedArray.recycle()
        adjustTextSize()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        adjustTextSize()
    }

    // Shrinks the text by 1/20 of the max size per character beyond the threshold, never below minTextSize.
    private fun adjustTextSize() {
        val textLength = text?.length ?: 0
        val newTextSize = if (textLength <= maxCharThreshold) {
            maxTextSize
        } else {
            // Example: max 24px, min 12px, threshold 10, length 14 gives a factor of 0.8 and a
            // size of 19.2px. Length 30 gives a factor of 0, which is raised to 0.5, giving 12px.
            val scaleFactor = (1f - (textLength - maxCharThreshold).toFloat() / 20)
            maxTextSize * scaleFactor.coerceAtLeast(minTextSize / maxTextSize)
        }

        // Changes under half a pixel are skipped, so only a real change triggers setTextSize.
        if (abs(textSize - newTextSize) > 0.5) {
            // PX keeps the stored pixel value from being scaled a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
        }
    }
}
