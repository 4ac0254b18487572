/*
 * Frame that inflates a layout holding an image and a root view for the border background. Callers
 * reach the image through getImageView; the binding adapters load into it and set layoutRoot's
 * background, while clearBackground resets both.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.alrivia.baseui.R

class ConnerImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var imageHead: ImageView
    lateinit var layoutRoot: View

    /**
     * The inflated layout must contain both ids, or the lateinit fields are left unset.
     */
    init {
        val view =
            LayoutInflater.from(context).inflate(R.layout.baseui_item_conner_image, this, true)
        imageHead = view.findViewById(R.id.imageHead)
        layoutRoot = view.findViewById(R.id.layoutRoot)
    }

    fun getImageView(): ImageView {
        return imageHead
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        imageHead.scaleType = scaleType
    }

    /**
     * Removes the image and makes the border transparent; setBorderBackground restores the blue
     * border.
     */
    fun clearBackground() {
        imageHead.setImageDrawable(null)
        layoutRoot.setBackgroundResource(R.color.transparent)
    }

    fun setBorderBackground() {
        layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
    }
}
