/*
 * Bundles red-envelope settings for a live room; only viewDuration must be passed, totalNumber
 * defaults to 1 and the rest default to null.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class AddLiveRoomRedPacketParam (
        val id: Long?=null,
        val viewDuration: Int?,
        val totalAmount: String?=null,
        val totalNumber: Int?=1,
        val amountSplitType: Int?=null,
        val maxAcquireNum: Int?=null,
        val status: Int?=null,
        val liveRedEnvelopeAcquireType: Int?=null,
        val ownerId:String?=null
): BodyParam()
