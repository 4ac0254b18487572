/*
 * Describes a pay channel with the same JSON fields as PayChannelBean, but without amountType,
 * sortIndex, the account view list or the balance.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

/**
 * Only tradeActionType is non-null, defaulting to 7, and both recharge limits default to 0. Every
 * other argument has no default, so each must be passed, even as null.
 */
data class Paychannel(
        @JSONField(name = "code")
        var code: Int?,

        /**
         * 名称
         */
        @JSONField(name = "descKey")
        var descKey: String?,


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

        @JSONField(name = "maxRechargeAmount")
        var maxRechargeAmount: Int? = 0,

        @JSONField(name = "originalAndroidAppId")
        var originalAndroidAppId: String?,

        @JSONField(name = "wxMiniId")
        var wxMiniId: String?,

        @JSONField(name = "minRechargeAmount")
        var minRechargeAmount: Int? = 0,

        /**
         * 名称
         */
        @JSONField(name = "desc")
        var desc: String?,

        //trade_action_type
        @JSONField(name = "tradeActionType")
        var tradeActionType: Int = 7



)
