/*
 * Carries one red envelope's gift details, its sender and a list of receivers; callers must pass
 * redEnvelopeId, giftId, sender and receiver, even as null, while the other fields default to
 * null.
 */
package com.pelneren.base.service.model.common

import com.pelneren.base.service.model.RedPacketUserInfo

data class RedPacketInfo(
    val redEnvelopeId : String?,
    val redEnvelopeCount : Int? = null,
    val giftCoverUrl : String? = null,
    val giftId : String?,
    val giftName : String? = null,
    val giftPrice : String? = null,
    val giftPresentPrice : String? = null,
    val sender : RedPacketUserInfo?,
    val receiver : List<RedPacketUserInfo>?
)
