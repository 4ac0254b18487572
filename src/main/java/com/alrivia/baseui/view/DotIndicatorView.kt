package com.alrivia.baseui.view

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * Uses system display metrics, so density overrides on a specific Context are ignored.
 */
val Number.dpFloat get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)
val Number.dp get() = dpFloat.roundToInt()

/**
 * Page indicator: [count] dots in a row, the one given to [setSelectedIndex] drawn in the selected colour.
 * (The class was missing from the tree; written from its one caller, MoreActionPanel.)
 */
class DotIndicatorView @JvmOverloads constructor(
    context: android.content.Context, attrs: android.util.AttributeSet? = null
) : android.view.View(context, attrs) {
    private val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    private val dotSize = 6.dpFloat
    private val gap = 6.dpFloat
    var selectedColor = 0xFF333333.toInt()
    var normalColor = 0xFFCCCCCC.toInt()

    var count: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
            if (selected >= field) selected = 0
            requestLayout()
            invalidate()
        }

    private var selected = 0

    fun setSelectedIndex(index: Int) {
        selected = index.coerceIn(0, (count - 1).coerceAtLeast(0))
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = if (count == 0) 0f else count * dotSize + (count - 1) * gap
        setMeasuredDimension(
            resolveSize((w + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((dotSize + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        // Dots are centred in the view when it is wider than the row.
        val rowWidth = count * dotSize + (count - 1).coerceAtLeast(0) * gap
        var x = (width - rowWidth) / 2f + dotSize / 2f
        val y = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == selected) selectedColor else normalColor
            canvas.drawCircle(x, y, dotSize / 2f, paint)
            x += dotSize + gap
        }
    }
}
