/*
 * Describes one payment channel row. Observable display fields cover the icon, name, rate and the
 * checked, line and bank card flags. Plain fields hold the channel code, the two nullable app ids
 * and the recharge limits, which default to 0. All observable fields start empty, false or zero
 * until the caller fills them.
 */
package com.alrivia.account.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class DepositChannelItemModel {
    /**
     * 充值渠道
     */
    var channelCode: Int? = null

    /**
     * icon地址
     */
    val iconUrl = ObservableString()

    /**
     * 充值渠道名
     */
    val channelName = ObservableString()

    /**
     * 汇率描述
     */
    val rate = ObservableString()

    /**
     * 是否做选中处理
     */
    val checked = ObservableBoolean()

    /**
     * 是否显示底部线
     */
    val showLine = ObservableBoolean()

    /**
     * 是否是银行卡支付
     */
    val isBankCard = ObservableBoolean()

    /**
     * 交易操作类型
     */
    val tradeActionType = ObservableInt()

    /**
     * 微信支付 appid
     */
    var appId: String? = null
    var wxMiniAppId: String? = null

    /**
     * 最小充值限额
     */
    var minRechargeAmount: Int = 0

    /**
     * 最大充值限额
     */
    var maxRechargeAmount: Int = 0

    /**
     * 账户是否有汇率限制
     */
    var hasRate = ObservableBoolean()
}
