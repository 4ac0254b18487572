/*
 * A text view that sets its typeface from a medium-weight font file in the app's assets at
 * construction. It skips this in layout preview edit mode, where it keeps the default typeface.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RobotoMonoMediumTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        if (!isInEditMode) {
            typeface = Typeface.createFromAsset(context.assets, "fonts/IBMPlexSans-Medium.ttf")
        }
    }
}
