/*
 * Inflates the error-state layout into itself. margin goes through dp2px and becomes top padding
 * on the inner rootView. A non-zero topMargin is written into rootView's existing layout params.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.alrivia.baseui.R
import com.obvovik.lib.utils.DisplayUtil

class ThemeErrorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                    defStyleAttr: Int = 0,margin:Int=0,topMargin:Int=0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // rootView is the inner LinearLayout found by id, not this view, so both margin and
        // padding land on it.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_text_error, this, true).findViewById<LinearLayout>(
            R.id.rootView)
        val margin=DisplayUtil.dp2px(context,margin)

        if(topMargin!=0){
            // This is a plain cast with no fallback, so rootView's params must already be
            // FrameLayout.LayoutParams when topMargin is non-zero.
            val lp=rootView.layoutParams as FrameLayout.LayoutParams
            lp.setMargins(lp.leftMargin,topMargin,lp.rightMargin,lp.bottomMargin)
            rootView.layoutParams=lp
        }
        rootView.setPadding(0,margin,0,0)
    }

    companion object {
        /**
         * Returned as View, so callers need a cast to reach ThemeErrorView members.
         */
        fun getView(context: Context,margin:Int=0,topMargin:Int=0): View {
            return ThemeErrorView(context,margin=margin,topMargin = topMargin)
        }
    }
}
