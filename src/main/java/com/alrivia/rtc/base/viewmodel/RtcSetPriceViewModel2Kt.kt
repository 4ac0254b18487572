/*
 * Binding adapter that fills a TextView with a per-minute price, formatted through a string
 * resource together with the current coin type text.
 */
@file:JvmName("RtcSetPriceViewModel2Kt")

package com.alrivia.rtc.base.viewmodel

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.me.api.getCoinTypeText
import com.alrivia.rtc.base.R

@BindingAdapter("setMinutePrice")
fun setMinutePrice(textView: TextView, priceMinute: String?) {
    textView.text = textView.context.getString(R.string.me_basic_profile39, priceMinute, getCoinTypeText(textView.context))
}
