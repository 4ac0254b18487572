/*
 * Holds a bindable request counter and two network-state flags, both starting false.
 */
package com.alrivia.im.impl.latest.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import javax.inject.Inject

class MessageMainVM @Inject constructor(){

    val requestCount = ObservableInt()

    //网络不可用
    val netDisconnected = ObservableBoolean(false)

    //展示链接中
    val connected = ObservableBoolean(false)
}
