/*
 * Data-binding adapters that feed avatar image, level and border colour into NormalBorderHeadView,
 * plus a level adapter for plain ImageViews. The one-argument image adapter is the base: the two-
 * and three-attribute adapters call it, then setLevel, and the three-attribute one also picks the
 * border background.
 */
@file:JvmName("NormalBorderHeadViewKt")

package com.alrivia.baseui.view

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.R
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

@BindingAdapter("normalImageResource")
fun NormalBorderHeadView.setImageResource(resource: Any?) {
    // A null source shows the error header directly without calling the image loader.
    if (resource == null){
        imageView.setImageResource(R.drawable.pic_error_header)
    }else{
        Davinci.getLoader().load(imageView, resource, ImageLoaderConfig.Builder().apply {
            placeHolder(R.drawable.pic_error_header)
            listener(object : XYRequestListener<Any> {
                // Load failures replace the image with the same error header used as the
                // placeholder.
                override fun onException(e: Exception?): Boolean {
                    imageView.setImageResource(R.drawable.pic_error_header)
                    return true
                }

                override fun onResourceReady(resource: Any?): Boolean {
                    return false
                }

            })
        }.build())
    }
}

@BindingAdapter("normalImageResource", "normalUserLevel")
fun NormalBorderHeadView.setImageResource(resource: Any?, level: Int) {
    this.setImageResource(resource)
    this.setLevel(level)
}

@BindingAdapter("normalImageResource", "normalUserLevel", "normalBorderColor")
fun NormalBorderHeadView.setImageResource(resource: Any?, level: Int, borderColor: PurchaseBtnEnum?) {
    this.setImageResource(resource)
    this.setLevel(level)
    // Unknown or null colours fall back to the blue border, the same drawable setBorderBackground
    // uses.
    when(borderColor){
        PurchaseBtnEnum.BLUE_15M -> this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        PurchaseBtnEnum.ORANGE_30M -> this.layoutRoot.setBackgroundResource(R.drawable.bg_header_orange)
        PurchaseBtnEnum.PURPLE_45M -> this.layoutRoot.setBackgroundResource(R.drawable.bg_header_purple)
        else -> this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
    }
}

@BindingAdapter("normalUserLevel")
fun ImageView.setNormalUserLevel(level:Int){
    // Uses the ic_l1 to ic_l4 drawables, not the badge drawables setLevel uses; levels outside 1
    // to 4 leave the image unchanged.
    when(level) {
        1 -> setImageResource(R.drawable.ic_l1)
        2 -> setImageResource(R.drawable.ic_l2)
        3 -> setImageResource(R.drawable.ic_l3)
        4 -> setImageResource(R.drawable.ic_l4)
    }
}
