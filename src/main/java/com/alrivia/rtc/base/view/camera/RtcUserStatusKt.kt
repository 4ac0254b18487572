/*
 * Binding adapter for rtcCallStatus: shows the status's text resource in a TextView, or clears the
 * text when the status or its resource is null.
 */
@file:JvmName("RtcUserStatusKt")

package com.alrivia.rtc.base.view.camera

import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("rtcCallStatus")
fun setCallStatusString(textView: TextView, status:RtcUserStatus?){
    status?.textResId.apply { if(null==this) textView.text="" else textView.setText(this) }
}
