/*
 * Loading indicator that inflates a layout holding an animated image. It plays that image's
 * AnimationDrawable while attached to a window, and callers can also start or stop it by hand.
 * margin becomes dp-converted top padding on blinklayout, and a non-zero topMargin goes on this
 * view's own FrameLayout params.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.alrivia.baseui.R
import com.obvovik.lib.utils.DisplayUtil

/**
 * 配置加载视图 LoadingView
 */
class ThemeLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                      defStyleAttr: Int = 0,margin:Int=0,topMargin:Int=0)  : LinearLayout(context, attrs, defStyleAttr){

    private val animationDrawable : AnimationDrawable

    init {
        // ff is this view itself, because inflate attaches to this and returns the root.
        val ff = LayoutInflater.from(context).inflate(R.layout.view_loading_theme, this, true)
        ff.findViewById<LinearLayout>(R.id.blinklayout).setPadding(0,DisplayUtil.dp2px(context,margin),0,0)
        if(topMargin!=0){
            val lp=(ff.layoutParams as? FrameLayout.LayoutParams)
                ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
            lp.setMargins(lp.leftMargin,topMargin,lp.rightMargin,lp.bottomMargin)
            ff.layoutParams=lp
        }
        // ivLoading's drawable must be an AnimationDrawable, or this cast fails at construction.
        animationDrawable = ff.findViewById<ImageView>(R.id.ivLoading).drawable as AnimationDrawable
    }


    /**
     * Starting on attach and stopping on detach keeps the animation running only while the view is
     * on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animationDrawable.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animationDrawable.stop()
    }

    /**
     * Manual control between attach and detach; a later detach still stops the animation.
     */
    fun start() {
        animationDrawable.start()
    }

    fun stop() {
        animationDrawable.stop()
    }

    companion object {

        fun getView(context: Context,margin:Int=0,topMargin:Int=0): View {
            return ThemeLoadingView(context,margin=margin,topMargin = topMargin)
        }
    }


}
