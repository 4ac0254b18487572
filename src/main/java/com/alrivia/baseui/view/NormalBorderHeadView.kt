/*
 * Avatar frame inflated from a layout resource: an image, a level badge and a root whose
 * background forms the border. Callers load into imageView, switch scale type or border, and set
 * the badge by level.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.alrivia.baseui.R

class NormalBorderHeadView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val imageHead: ImageView
    private val ivLevel: ImageView
    var layoutRoot: View

    init {
        // Inflating with attachToRoot true adds the layout as this frame's child, and the lookups
        // assign the views before any method can use them.
        LayoutInflater.from(context).inflate(R.layout.layout_border_head_view_normal, this, true).run {
            imageHead = this.findViewById(R.id.imageHead)
            ivLevel = this.findViewById(R.id.ivLevel)
            layoutRoot = this.findViewById(R.id.layoutRoot)
        }
    }

    val imageView get() = imageHead
    fun setScaleType(scaleType: ImageView.ScaleType) {
        imageHead.scaleType = scaleType
    }

    fun clearBackground(){
        layoutRoot.setBackgroundResource(R.color.transparent)
    }

    fun setBorderBackground(){
        layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
    }

    fun setLevel(level:Int){
        // Only levels 1 to 4 change the badge; any other value leaves the previous badge image in
        // place.
        when(level){
            1 -> ivLevel.setImageResource(R.drawable.ic_level_1)
            2 -> ivLevel.setImageResource(R.drawable.ic_level_2)
            3 -> ivLevel.setImageResource(R.drawable.ic_level_3)
            4 -> ivLevel.setImageResource(R.drawable.ic_level_4)
        }
    }
}
