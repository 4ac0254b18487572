/*
 * Data-binding adapter that lets layouts switch a TextView between bold and normal through a
 * textStyleBold attribute.
 */
@file:JvmName("LoginViewModelKt")

package com.alrivia.login.impl.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textStyleBold")
fun TextView.setTextStyleBold(bold: Boolean) {
    setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
}
