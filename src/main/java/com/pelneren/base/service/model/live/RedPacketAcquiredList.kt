/*
 * Pairs a page of AcquireUser entries and its paging totals with a LiveRedEnvelopeView; every
 * field may be null.
 */
package com.pelneren.base.service.model.live

data class RedPacketAcquiredList(
    val totalPage: Int?,
    val totalSize: Int?,
    val data: List<AcquireUser>?,
    val liveRedEnvelopeView: LiveRedEnvelopeView?,
)
