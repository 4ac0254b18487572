/*
 * Holds observable display values for the header row of the gift popup, which ItemBaseInfoBinder
 * reads when it binds the row. It also takes part in Diffable comparison through the two overrides
 * below.
 */
package com.welrinia.gift.impl.bean

import androidx.databinding.ObservableField

import com.pelneren.base.service.model.ClickRedPacketData
import com.brarono.lib.recyclerview.factory.Diffable

/**
 * description 礼物弹出框基础信息类
 */
class ItemBaseInfoVm : Diffable {

    /**
     * 封面图
     */
    val coverUrl = ObservableField<String>()

    /**
     * 礼物价格
     */
    val giftValue = ObservableField<String>()

    /**
     * 用户名称
     */
    val userName = ObservableField<String>()

    /**
     * 赠送的积分
     */
    val giveWktCount = ObservableField<String>()

    /**
     * 礼物信息
     */
    val giftInfo = ObservableField<ClickRedPacketData>()

    /**
     * 礼物状态
     */
    val goodsMessageStatus = ObservableField<Int>()

    /**
     * Always false, so a diff never matches this row with any other item, whatever values they
     * hold.
     */
    override fun isSameId(o: Any): Boolean {
        return false
    }

    /**
     * Always false as well, so contents never count as unchanged, even when every field is equal.
     */
    override fun isSameContent(o: Any): Boolean {
        return false
    }
}
