/*
 * Defines two data binding adapters that set an ImageView's image from a drawable resource id and
 * clear the image when the id is 0. tintRtcDrawable also applies a color state list tint before
 * setting the image.
 */
@file:JvmName("ItemBottomFunctionViewModelKt")

package com.alrivia.rtc.base.view.barfaction.viewmodel

import android.content.res.ColorStateList
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.alrivia.rtc.base.R

@BindingAdapter("tintRtcDrawable")
public fun ImageView.url(@DrawableRes resourceId: Int) {
    // takeIf yields null for 0, which sends control to the elvis branch. also returns its non-null
    // receiver, so a nonzero id never reaches setImageDrawable(null).
    resourceId.takeIf { it != 0 }?.also {
        val colorStateList: ColorStateList = resources.getColorStateList(R.color.color_white_aaa)
        setImageTintList(colorStateList)
        setImageResource(resourceId)
    } ?: setImageDrawable(null)
}

@BindingAdapter("drawableResId")
public fun ImageView.drawableResId(@DrawableRes resourceId: Int) {
    resourceId.takeIf { it != 0 }?.also {
        setImageResource(resourceId)
    } ?: setImageDrawable(null)
}
