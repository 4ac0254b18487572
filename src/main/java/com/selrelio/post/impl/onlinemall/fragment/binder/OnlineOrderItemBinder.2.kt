package com.selrelio.post.impl.onlinemall.fragment.binder

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selrelio.post.impl.R

/**
 * Codes 4 and 9 share a label. Any code not listed keeps the view's current text and only takes
 * the fallback color.
 */
@BindingAdapter("orderStatus", "role")
fun TextView.orderStatus(orderStatus: Int, roleBuyer: Boolean) {
    val colorRes = when (orderStatus) {
        0 -> {
            setText("待付款")
            R.color.red_fa5051
        }
        1 -> {
            setText("待发货")
            R.color.C4A64E6
        }
        2 -> {
            setText("待收货")
            R.color.grass_green
        }
        3 -> {
            setText("待评价")
            R.color.C0c9
        }
        4, 9 -> {
            setText("退换/售后")
            R.color.CFF8C3F
        }
        5 -> {
            setText("已完成")
            R.color.CF7B500
        }
        8 -> {
            setText("待支付确认")
            R.color.FA5051
        }
        else -> R.color.color_F94A34
    }
    setTextColor(resources.getColor(colorRes, null))
    // mutate() keeps the tint off other views sharing this drawable. The view must have a
    // background.
    background.mutate().setColorFilter(PorterDuffColorFilter(resources.getColor(colorRes, null), PorterDuff.Mode.SRC_IN))
}
