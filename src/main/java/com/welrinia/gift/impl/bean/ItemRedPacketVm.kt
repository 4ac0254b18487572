package com.welrinia.gift.impl.bean

import androidx.databinding.ObservableField

/**
 * description 礼物抽中用户信息
 */
class ItemRedPacketVm {

    /**
     * 用户id
     */
    val userId = ObservableField<String>()

    /**
     * 用户头像
     */
    val coverUrl = ObservableField<String>()

    /**
     * 用户昵称
     */
    val name = ObservableField<String>()

    /**
     * 获取的礼物价格
     */
    val value = ObservableField<String>()

    /**
     * 用户等级
     */
    val userLevel = ObservableField<Int>()
}
