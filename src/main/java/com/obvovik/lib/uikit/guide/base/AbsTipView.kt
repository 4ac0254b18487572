/*
 * Base for tip bubbles; GuideLayerLayout sets gravity and lines the bubble up using the point that
 * getAnglePoint returns.
 */
package com.obvovik.lib.uikit.guide.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class AbsTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var gravity: Int = 0
    abstract fun getAnglePoint(): AnglePoint
}
