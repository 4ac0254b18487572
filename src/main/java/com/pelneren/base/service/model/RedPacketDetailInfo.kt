/*
 * Not a data class, so it gets no generated equals or copy; only the detail list is non-null.
 */
package com.pelneren.base.service.model

class RedPacketDetailInfo(
    val goodsMessageStatus:Int?,
    val presentWktGoodsView:ClickRedPacketData?,
    val allAcquireDetail:List<RedPacketDetailItemInfo>
)
