/*
 * Holds bindable state for a collection sound screen: a shop account flag, a voice broadcast
 * switch and its status text, which starts empty.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject

class SetCollectionSoundViewModel @Inject constructor() {

    val isShopAccount = ObservableBoolean(true)  //是否是店铺账号
    val voiceBroadcastOn = ObservableBoolean(false) //是否开启语音播报
    val optStatusText = ObservableField("")  //开启 状态文字
}
