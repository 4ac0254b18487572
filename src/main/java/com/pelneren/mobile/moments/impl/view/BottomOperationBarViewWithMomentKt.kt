/*
 * Binding adapter that shows a count as zeroText for 0, the plain number below 10000, and
 * otherwise in units of 万.
 */
@file:JvmName("BottomOperationBarViewWithMomentKt")

package com.pelneren.mobile.moments.impl.view

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.support.base.util.formatPoints

@BindingAdapter("count", "zeroText", requireAll = true)
fun setCountText(textView: TextView, count: Int, zeroText: String) {
    textView.run {
        if (count == 0) {
            textView.text = zeroText
        } else if (count >= 10000) {
            // 12345 gives formatPoints of "1.2345" followed by 万.
            text = formatPoints((count / 10000.0).toString()) + "万"
        } else {
            text = count.toString()
        }
    }
}
