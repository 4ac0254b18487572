/*
 * Binding adapter that shows the checked or unchecked box image on the first child of a
 * CheckBoxView.
 */
@file:JvmName("CheckBoxViewKt")
package com.alrivia.baseui.view

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.R

@BindingAdapter(requireAll = false, value = ["isChecked"])
fun CheckBoxView.bindData(isChecked: Boolean? = false) {
    (this.getChildAt(0) as? ImageView)?.setImageResource(
        when (isChecked) {
            // Both null and false show the unchecked drawable.
            true -> R.drawable.ico_blue_checkbox_checked
            else -> R.drawable.ico_blue_checkbox_unchecked
        }
    )
}
