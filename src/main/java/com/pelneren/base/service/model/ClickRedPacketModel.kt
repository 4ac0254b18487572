/*
 * Groups a click's status codes, present data and acquire details, each nullable.
 */
package com.pelneren.base.service.model

data class ClickRedPacketModel(
    val clickStatus: Long?,
    val presentWktGoodsView: ClickRedPacketData?,
    val goodsMessageStatus: Long?,
    val allAcquireDetail: List<AcquireRedPacketItemModel>?,
)
