/*
 * Holds nullable acquire amount, status code, acquiring user list and red envelope view.
 */
package com.pelneren.base.service.model.live

data class RedPacketAcquireResult(
    val acquireAmount: String?,
    val acquireStatus: Int?,
    val acquireUserList: List<AcquireUser>?,
    val liveRedEnvelopeView: LiveRedEnvelopeView?
)
