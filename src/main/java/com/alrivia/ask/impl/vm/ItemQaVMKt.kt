/*
 * Binds a comment count to a TextView's text.
 */
@file:JvmName("ItemQaVMKt")

package com.alrivia.ask.impl.vm

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("commentCount")
fun setCommentCount(textView: TextView, commentCount: Int) {
    // Only counts above 1000 show "1000+". Exactly 1000 shows "1000", and 1001 shows "1000+".
    if (commentCount > 1000) {
        textView.text = "1000+"
    } else {
        textView.text = commentCount.toString()
    }
}
