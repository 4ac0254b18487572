/*
 * Holds bindable values for a settings screen: labels, account and flavor flags, and voice
 * broadcast and sound connection states. The flags taken from Env are read once, at construction.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelneren.base.config.env.Env
import javax.inject.Inject

class SettingViewModel @Inject constructor() {

    /**
     * Both fields start as null until a caller sets them.
     */
    val language = ObservableField<String>()

    val moneyShowType = ObservableField<String>()

    //是否是GooglePlay版本
    val googleFlavor = ObservableBoolean(Env.isGoogleFlavor())
    //支付密码
    val payPasswordText = ObservableField<String>()
    //是否是店铺账号
    val isShopAccount = ObservableBoolean(true)
    //是否开启语音播报
    val voiceBroadcastOn = ObservableBoolean(true)
    //语音播报开启状态文本
    val voiceBroadcastText = ObservableField("未开启")
    //是否连接音响
    val connectSoundOn = ObservableBoolean(false)
    //是否显示账号管理
    val showManagerAccount = ObservableBoolean(false)
    //连接音响状态
    val connectSoundOnText = ObservableField("未连接")
    //收货地址
    val myAddressText = ObservableField("编辑")
    /**
     * This starts with the same default label as the address text above it.
     */
    val shippingFeeRightText = ObservableField("编辑")
    //是否是Lite包
    val isLite = ObservableField(Env.isCnLiteFlavor())

}
