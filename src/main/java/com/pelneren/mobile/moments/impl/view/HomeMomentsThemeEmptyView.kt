/*
 * Shows an empty-state message with a publish button, inflated from a layout into this
 * LinearLayout. Construction offsets the content in two ways: marginTop, in dp, becomes top
 * padding on the inflated rootView, while a nonzero topMargin, in pixels, is set as this view's
 * own top margin. setText changes the message, and setPublishClick runs a callback when the
 * publish label is tapped; getView builds an instance with only the two offsets.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.baseui.R
import com.pelneren.support.RxView
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

/**
 * marginTop is read as dp and topMargin as raw pixels.
 */
class HomeMomentsThemeEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
                                                          marginTop: Int = 0, topMargin: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvEmptyText: TextView
    private val tvPublishGraphicsText: TextView

    init {
        // With attachToRoot true, inflate returns this view itself, so view.layoutParams below are
        // this view's own params.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_home_moment_text_empty, this, true)
        tvEmptyText = view.findViewById(R.id.tvEmptyText)
        tvPublishGraphicsText = view.findViewById(R.id.tvPublishGraphicsText)
        val rootView = view.findViewById<LinearLayout>(R.id.rootView)

        val margin = DisplayUtil.dp2px(context, marginTop)
        if (topMargin != 0) {
            // Params are null when built in code before being added to a parent, so FrameLayout
            // params filling the parent are used.
            val layoutParms = view.layoutParams
                    ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Params of any other type here throw ClassCastException.
            layoutParms as FrameLayout.LayoutParams
            layoutParms.setMargins(layoutParms.leftMargin, topMargin, layoutParms.rightMargin, layoutParms.bottomMargin)
            view.layoutParams = layoutParms
        }
        // Zero marginTop still clears any top padding set in the layout.
        rootView.setPadding(0, margin, 0, 0)
    }

    fun setText(text: String) {
        tvEmptyText.text = text
    }

    fun setPublishClick(runnable: Runnable) {
        // Ignore repeated taps within one second
        RxView.click(tvPublishGraphicsText)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { runnable.run() }
    }

    companion object {

        /**
         * margin is in dp and topMargin in pixels, passed straight to the constructor.
         */
        fun getView(context: Context, margin: Int = 0, topMargin: Int = 0): HomeMomentsThemeEmptyView {
            return HomeMomentsThemeEmptyView(context, marginTop = margin, topMargin = topMargin)
        }
    }

}
