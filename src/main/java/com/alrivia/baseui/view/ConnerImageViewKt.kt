/*
 * Binding adapters for ConnerImageView that load the avatar into its inner image and choose the
 * border background on layoutRoot. Loading uses the error header drawable as the image for a null
 * source, as the placeholder during loading and as the image written back when the Davinci loader
 * reports an exception. Border selection maps a flash sale flag or a purchase button colour to a
 * drawable, with blue as the fallback for null and unmatched values. The three-argument adapter
 * first loads the avatar through the one-argument adapter and then sets the border, so both steps
 * run for each binding.
 */
@file:JvmName("ConnerImageViewKt")
package com.alrivia.baseui.view

import androidx.databinding.BindingAdapter
import com.alrivia.baseui.R
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

@BindingAdapter("imageResource")
fun ConnerImageView.setImageResource(resource: Any?) {
    // A null source is shown as the error header without calling the loader.
    if (resource == null) {
        this.getImageView().setImageResource(R.drawable.pic_error_header)
    } else {
        Davinci.getLoader().load(
            this.getImageView(),
            resource,
            ImageLoaderConfig.Builder()
                .placeHolder(R.drawable.pic_error_header)
                .listener(object : XYRequestListener<Any> {
                    override fun onException(e: Exception?): Boolean {
                        this@setImageResource.getImageView().setImageResource(R.drawable.pic_error_header)
                        return true
                    }

                    override fun onResourceReady(resource: Any?): Boolean {
                        return false
                    }
                })
                .build()
        )
    }
}

@BindingAdapter("isSFlashSale")
fun ConnerImageView.setSFlashSale(isSFlashSale: Boolean?) {
    // Red is used only for true; null and false give the blue border.
    when (isSFlashSale) {
        null -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
        true -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_red)
        }
        else -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
    }
}

@BindingAdapter("imageResource", "userLevel", "borderColor")
fun ConnerImageView.setImageResource(resource: Any?, level: Int, borderColor: PurchaseBtnEnum?) {
    // Loads the avatar first; only the border depends on borderColor.
    setImageResource(resource)
    // For example, ORANGE_30M gives the orange border and null gives blue.
    when (borderColor) {
        PurchaseBtnEnum.BLUE_15M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_orange)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_purple)
        }
        else -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
    }
}
