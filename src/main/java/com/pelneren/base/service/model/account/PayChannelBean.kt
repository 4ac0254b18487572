/*
 * Describes one pay channel as fastjson maps it, with its name, icon, rate, order, recharge
 * limits, trade action type, and an optional account view list and balance.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField
import com.pelneren.base.service.model.onlinemall.AccountViewInfoChannel

/**
 * The JSONField names match the property names, and accountViewList and totalBalanceRmb use
 * fastjson's default naming. Only tradeActionType is non-null. A Kotlin caller that omits the
 * recharge limits gets 0 and one that omits tradeActionType gets 7. Every other argument must be
 * passed, even as null.
 */
data class PayChannelBean(
        @JSONField(name = "code")
        var code: Int?,

        @JSONField(name = "amountType")
        var amountType: Int?,

        /**
         * 名称
         */
        @JSONField(name = "descKey")
        var descKey: String?,

        @JSONField(name = "desc")
        var desc: String?,


        /**
         * 图标
         */
        @JSONField(name = "img")
        var img: String?,

        /**
         * 汇率
         */
        @JSONField(name = "rate")
        var rate: String?,

        /**
         * 顺序
         */
        @JSONField(name = "sortIndex")
        var sortIndex: Int?,

        @JSONField(name = "maxRechargeAmount")
        var maxRechargeAmount: Int? = 0,

        @JSONField(name = "originalAndroidAppId")
        var originalAndroidAppId: String?,

        @JSONField(name = "wxMiniId")
        var wxMiniId: String?,

        @JSONField(name = "minRechargeAmount")
        var minRechargeAmount: Int? = 0,
        //trade_action_type

        @JSONField(name = "tradeActionType")
        var tradeActionType: Int = 7,

        val accountViewList: MutableList<AccountViewInfoChannel>?,

        val totalBalanceRmb: String?


)
