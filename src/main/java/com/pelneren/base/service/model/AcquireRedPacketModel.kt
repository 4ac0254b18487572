/*
 * Combines an acquire status, the packet's goods view and the current user's acquire detail.
 */
package com.pelneren.base.service.model

data class AcquireRedPacketModel(
        val acquireStatus: Long?,
        val presentWktGoodsView: ClickRedPacketData?,
        val myAcquireDetail: AcquireRedPacketItemModel?

)
