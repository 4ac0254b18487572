package com.pelneren.base.service.model.live

/**
 * @Description 获取全部红包返回的数据模型
 */
data class RedPacketAcquireAll(
    val acquiredAmount: String?,
    val acquiredAmountWkt: String?,
    val acquiredNum: Int?,
    val liveRedEnvelopeList: List<LiveRedEnvelopeView>?
)
