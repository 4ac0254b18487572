/*
 * Binding adapter that sets a view's long ticket background by type: 0 is blue, 1 yellow and 2
 * purple, and any other value leaves the background unchanged.
 */
@file:JvmName("RtcNewPriceDialogKt")

package com.alrivia.rtc.base.view.dialog

import android.view.View
import androidx.databinding.BindingAdapter
import com.alrivia.rtc.base.R

@BindingAdapter("ticketTypeLong")
fun View.ticketTypeLong(type: Int) {
    when(type) {
        0 -> setBackgroundResource(R.drawable.bg_class_ticket_item_blue_long_selector)
        1 -> setBackgroundResource(R.drawable.bg_class_ticket_item_yellow_long_selector)
        2 -> setBackgroundResource(R.drawable.bg_class_ticket_item_purple_long_selector)
    }
}
