/*
 * Data-binding adapters that style a ticket row by its type code, with 0 giving blue, 1 yellow and
 * 2 purple; any other code leaves the view unchanged.
 */
@file:JvmName("RtcSelectTicketDialogKt")

package com.alrivia.rtc.base.view.dialog

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.rtc.base.R

@BindingAdapter("ticketType")
fun View.ticketType(type: Int) {
    when (type) {
        0 -> setBackgroundResource(R.drawable.bg_class_ticket_item_blue_selector)
        1 -> setBackgroundResource(R.drawable.bg_class_ticket_item_yellow_selector)
        2 -> setBackgroundResource(R.drawable.bg_class_ticket_item_purple_selector)
    }
}

@BindingAdapter("ticketTextColor")
fun TextView.ticketTextColor(type: Int) {
    when (type) {
        // Text colours follow the same 0, 1 and 2 codes as the row backgrounds.
        0 -> setTextColor(Color.parseColor("#FF0096FF"))
        1 -> setTextColor(Color.parseColor("#FFFF9253"))
        2 -> setTextColor(Color.parseColor("#FF7957FF"))
    }
}
