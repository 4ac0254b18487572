/*
 * Body parameter carrying a nullable red envelope set id, plus optional live id, password and
 * owner id.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class SendLiveRoomRedPacketParam(
    val liveRedEnvelopeSetId: String?,
    val liveId: String? = null,
    val password: String? = null,
    val ownerId: String? = null
) : BodyParam()
