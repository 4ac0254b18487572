/*
 * Inflates the empty-state layout into itself and shows a caller-set message. margin goes through
 * DisplayUtil.dp2px and becomes top padding on the inner rootView. A non-zero topMargin becomes a
 * top margin on this view's own FrameLayout params.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.baseui.R
import com.obvovik.lib.utils.DisplayUtil

class ThemeEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                    defStyleAttr: Int = 0,margin:Int=0,topMargin:Int=0
) : LinearLayout(context, attrs, defStyleAttr){

    /**
     * Assigned once in init; setText writes to it.
     */
    private var tvEmptyText : TextView

    init {
        // With attachToRoot true, inflate returns this view itself, so view.layoutParams below are
        // this view's own params, not the inflated layout's.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_text_empty, this, true)

        tvEmptyText = view.findViewById(R.id.tvEmptyText)

        val rootView = view.findViewById<LinearLayout>(R.id.rootView)

        val margin=DisplayUtil.dp2px(context,margin)

        if(topMargin!=0){
            // A freshly built view usually has no params yet, so MATCH_PARENT FrameLayout params
            // are created and only their top margin is set.
            val lp=view.layoutParams as? FrameLayout.LayoutParams
                ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
            lp.setMargins(lp.leftMargin,topMargin,lp.rightMargin,lp.bottomMargin)
            view.layoutParams=lp
        }
        rootView.setPadding(0,margin,0,0)
    }

    fun setText(text:String){
        tvEmptyText.text=text
    }

    companion object {
        /**
         * Passes margin and topMargin by name, leaving attrs null and defStyleAttr 0.
         */
        fun getView(context: Context,margin:Int=0,topMargin:Int=0): ThemeEmptyView {
            return ThemeEmptyView(context,margin=margin,topMargin = topMargin)
        }

    }
}
