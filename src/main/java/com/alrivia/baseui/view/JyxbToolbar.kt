/*
 * A reusable toolbar view that inflates a fixed bar layout into itself and offers setters for the
 * title, the back area, the left and right text, the icons, the colours and the visibility. Kotlin
 * runs the init block and the property initializers in source order, so every view reference is
 * looked up once during construction and then shared by all the setters. Each show method ties
 * visibility to its listener: a non-null listener shows the view and a null one hides it. After
 * construction the methods can be called in any order.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alrivia.baseui.R

/**
 * 通用Toolbar
 */
class JyxbToolbar(context: Context?, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    init {
        // The bar's views are inflated first, as the lookups below read them.
        LayoutInflater.from(context).inflate(R.layout.baseui_jyxb_toolbar, this, true)
    }

    /**
     * The declared types are non-null, so if the inflated layout lacks any of these ids, the null
     * from findViewById makes construction throw.
     */
    private val tv_title: TextView = this.findViewById(R.id.tv_title)
    private val tv_right_title: TextView = this.findViewById(R.id.tv_right_title)

    private val tv_back: TextView = this.findViewById(R.id.tv_back)

    private val tv_left: TextView = this.findViewById(R.id.tv_left)

    private val iv_icon: ImageView = this.findViewById(R.id.iv_icon)
    private val iv_right_icon: ImageView = this.findViewById(R.id.iv_right_icon)

    private val ll_back: View = this.findViewById(R.id.ll_back)
    private val toolbar_line: View = this.findViewById(R.id.toolbar_line)
    // The layout is merged into this view, so the bar itself is what setBarColor colours.
    private val toolbar: View = this

    /**
     * One colour goes to the title, the back text and icon, and the right text and icon; tv_left
     * is not included and is coloured only through setLeftText(text, color).
     */
    fun colorUniformSets(color:Int){
        tv_title.setTextColor(color)
        iv_icon.setColorFilter(color)
        tv_back.setTextColor(color)
        tv_right_title.setTextColor(color)
        iv_right_icon.setColorFilter(color)

    }

    fun setTitle(resId: Int) {
        tv_title.setText(resId)
    }

    fun setTitle(title: String?) {
        tv_title.setText(title)
    }

    fun setTitle(title: String,textColor: Int) {
        tv_title.setText(title)
        tv_title.setTextColor(textColor)
    }

    fun setBackText(backText: String?) {
        tv_back.setText(backText)
    }

    fun setBackIcon(backIcon: Int) {
        iv_icon.setImageResource(backIcon)
    }
    /**
     * Tints the back icon with the same colour as the text, so the back group stays uniform
     * without calling colorUniformSets.
     */
    fun setBackText(backText: String?,color: Int) {
        tv_back.text = backText
        tv_back.setTextColor(color)
        iv_icon.setColorFilter(color)
    }

    fun setLeftText(leftText: String?) {
        tv_left.text = leftText
    }
    fun setLeftText(leftText: String?,textColor:Int) {
        tv_left.setTextColor(textColor)
        tv_left.text = leftText
    }
    /**
     * Html.fromHtml parses the string, so markup such as bold tags is rendered styled; the
     * coloured overload below sets the raw string, so the same markup would appear literally
     * there.
     */
    fun setRightText(rightText: String?) {
        tv_right_title.text = Html.fromHtml(rightText)
    }
    fun setRightText(rightText: String?,textColor:Int) {
        tv_right_title.text = rightText
        tv_right_title.setTextColor(textColor)
    }

    /**
     * Only sets the image; the icon stays hidden until showRightIcon is given a non-null listener.
     */
    fun setRightIcon(backIcon: Int) {
        iv_right_icon.setImageResource(backIcon)
    }


    /**
     * Passing null both hides the whole back area and clears its click handler, so showBack(null)
     * undoes an earlier showBack(listener).
     */
    fun showBack(onClickListener: View.OnClickListener?) {
        ll_back.visibility = if (onClickListener != null) View.VISIBLE else View.GONE
        ll_back.setOnClickListener(onClickListener)
    }

    /**
     * Same rule as showBack, applied to the left text.
     */
    fun showLeft(onClickListener: OnClickListener?) {
        if (onClickListener != null) {
            tv_left.visibility = View.VISIBLE
        } else {
            tv_left.visibility = View.GONE
        }
        tv_left.setOnClickListener(onClickListener)
    }

    /**
     * Nothing in this class makes the line visible again once it is hidden.
     */
    fun hideBottomLine() {
        toolbar_line.visibility = View.GONE
    }

    /**
     * The right text is hidden and not clickable until a listener is passed; null hides it again.
     */
    fun showRight(onClickListener: OnClickListener?) {
        if (onClickListener != null) {
            tv_right_title.visibility = View.VISIBLE
        } else {
            tv_right_title.visibility = View.GONE
        }
        tv_right_title.setOnClickListener(onClickListener)
    }

    fun showRightIcon(onClickListener: OnClickListener?) {
        if (onClickListener != null) {
            iv_right_icon.visibility = View.VISIBLE
        } else {
            iv_right_icon.visibility = View.GONE
        }
        iv_right_icon.setOnClickListener(onClickListener)
    }

    fun setBarColor(color: Int) {
        toolbar.setBackgroundColor(color)
    }



}
