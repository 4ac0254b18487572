package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

/**
 * 充值对象
 *
 */
data class RechargeLevel (
    @JSONField(name = "openTransfer") var openTransfer: Boolean? = false,
    @JSONField(name = "directRechargeRate") var directRechargeRate: String?,
    @JSONField(name = "paychannelList") var paychannelList: List<Paychannel?>?,
    @JSONField(name = "rechargeLevelModelList") var rechargeLevelModelList: List<RechargeLevelModel?>?
)
