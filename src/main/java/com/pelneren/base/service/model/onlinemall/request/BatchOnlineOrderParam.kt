/*
 * Top-level batch order request that nests an address and a list of per-shop cart entries, with
 * flags for group buying, payment channel and extra rewards; every argument defaults to null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * Extends BodyParam like the address and cart-entry classes it nests, so the whole request tree
 * shares that base type.
 */
class BatchOnlineOrderParam(
        val traceId: String? = null,
        val address: BatchOnlineOrderAddressParam? = null,
        val cartList: List<BatchOnlineOrderCartItemParam>? = null,
        val getMineInfo: Boolean? = null,
        val onlyAmountInfo: Boolean? = null,
        val goodsSnapshotId :String?=null,
        val groupBuying : Boolean? = null,
        val groupBuyingId : String? = null, // 拼团id
        val groupBuyingShareUserId :String? = null,//分享者的用户id
        val ic : String? = null,
        val deviceId:String? = null,
        val surpassMaxAmountFlag :Boolean? = null,
        val payChannelCode :Int? = null,//支付渠道
        val extraReward :Boolean? = null //是否能拿额外奖励

) : BodyParam()
