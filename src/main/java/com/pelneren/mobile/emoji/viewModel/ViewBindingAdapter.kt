/*
 * Data-binding adapter for the "drawable" and "url" ImageView attributes: a non-null drawable is
 * set directly, otherwise the url is loaded through Davinci.
 */
package com.pelneren.mobile.emoji.viewModel

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.obvovik.lib.image.Davinci

@BindingAdapter("drawable", "url")
fun ImageView.setIcon(drawable: Drawable?, url: String?) {
    drawable?.let {
        setImageDrawable(it)
    } ?: Davinci.getLoader().load(this, url, null)
}
