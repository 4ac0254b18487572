/*
 * A horizontal row that builds its own children from XML attributes: an ImageView used as the
 * check mark, then a TextView label. The check image is left empty here and is set by the
 * isChecked binding adapter, which finds it as child 0, so the order of addView calls must stay.
 * In the layout editor a fixed preview layout is inflated instead.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.baseui.R

class CheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyle
) {

    init {
        init(context, attrs, defStyle)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // The editor preview skips attribute parsing and the touch listener.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.baseui_check_box_view, this, true)
            return
        }
        removeAllViews()
        gravity = Gravity.CENTER_VERTICAL

        // With no attributes no children are added, so the isChecked adapter finds no ImageView
        // and does nothing.
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.CheckBoxView)
            // A missing size makes the image fill the parent.
            val check_box_size =
                ta.getDimensionPixelSize(R.styleable.CheckBoxView_check_box_size, LayoutParams.MATCH_PARENT)
            //add check box -- image resource is in kt
            addView(ImageView(context).apply {
                layoutParams = LayoutParams(check_box_size, check_box_size)
            })
            //add text view
            val check_box_text_size =
                ta.getDimensionPixelSize(R.styleable.CheckBoxView_check_box_text_size, 16)
            val check_box_text = ta.getText(R.styleable.CheckBoxView_check_box_text)
            val check_box_text_color =
                ta.getColor(R.styleable.CheckBoxView_check_box_text_color, Color.BLACK)
            val check_box_margin_text =
                ta.getDimensionPixelSize(R.styleable.CheckBoxView_check_box_margin_text, -1)
            addView(TextView(context).apply {
                text = check_box_text
                setTextSize(TypedValue.COMPLEX_UNIT_PX, check_box_text_size.toFloat())
                setTextColor(check_box_text_color)
                val layoutParameters = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                layoutParameters.leftMargin = check_box_margin_text
                layoutParams = layoutParameters
            })
            ta.recycle()
        }
        // Touching the view takes focus; returning false lets the touch go on to normal handling,
        // such as clicks.
        setOnTouchListener { v, _ ->
            v.requestFocus()
            false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
