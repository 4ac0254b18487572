/*
 * Carries a red-envelope id plus optional live id and condition-user id, extending BodyParam.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class AcquireLiveRoomRedPacketParam(
        val liveRedEnvelopeId:String?,
        val liveId: String? =null,
        val conditionUserId: String?=null): BodyParam()
