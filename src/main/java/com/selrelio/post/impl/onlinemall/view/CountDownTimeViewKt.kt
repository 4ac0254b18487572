/*
 * Lets layouts set timeData to start a CountDownTimeView countdown.
 */
@file:JvmName("CountDownTimeViewKt")

package com.selrelio.post.impl.onlinemall.view

import androidx.databinding.BindingAdapter

@BindingAdapter("timeData")
fun CountDownTimeView.bindTimeData(timeData: Long? = 1000L) {
    startTimer(timeData)
}
