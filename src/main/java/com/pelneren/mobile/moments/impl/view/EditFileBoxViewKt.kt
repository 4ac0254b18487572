/*
 * Lets data-binding layouts hide a file box's delete icon through a hideDelIcon attribute.
 */
@file:JvmName("EditFileBoxViewKt")

package com.pelneren.mobile.moments.impl.view

import androidx.databinding.BindingAdapter

@BindingAdapter("hideDelIcon")
fun setImageResource(fileBoxView: EditFileBoxView, hide: Boolean) {
    if (hide) {
        fileBoxView.hideDelIcon()
    }
}
