/*
 * Carries two LiveRedEnvelopeView values, inviteAcquire and allAcquire, and either may be null.
 */
package com.pelneren.base.service.model.live

data class RedPacketInLiveBean(
    val inviteAcquire: LiveRedEnvelopeView?,
    val allAcquire: LiveRedEnvelopeView?
)
