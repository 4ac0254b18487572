/*
 * Binding adapter that writes a TextView's entered-character count over a maximum.
 */
@file:JvmName("StarBlessingPurchaseVMKt")

package com.alrivia.ask.impl.vm

import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * 显示已输入字数/最大字数
 */
@BindingAdapter("inputContent", "maxNum")
fun TextView.setEditRemind(inputContent: String?, maxNum: Int) {
    (inputContent?.length ?: 0).let {
        // Null counts as 0: "hi" with 20 shows 2/20.
        text = "$it/${maxNum}"
    }
}
