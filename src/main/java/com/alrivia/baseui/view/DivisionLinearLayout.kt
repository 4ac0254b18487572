/*
 * Horizontal LinearLayout that draws a divider only between its children, taken from the
 * dll_background attribute or a default line drawable, with 6 dp of divider padding.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.alrivia.baseui.R

class DivisionLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    init {
        var ta = context.obtainStyledAttributes(attrs, R.styleable.DivisionLinearLayout, 0, 0)
        orientation = HORIZONTAL
        showDividers = SHOW_DIVIDER_MIDDLE
        // Converts 6 dp to pixels; at density 2.0 this is 12 px.
        dividerPadding = (context.resources.displayMetrics.density * 6).toInt()
        // A missing attribute falls back to the library divider line, loaded without a theme.
        dividerDrawable = ta.getDrawable(R.styleable.DivisionLinearLayout_dll_background) ?: this.resources.getDrawable(R.drawable.bg_divider_line, null)
        ta.recycle()
    }
}
