/*
 * BodyParam carrying a live id and a live red envelope id, both nullable.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class RedPacketConditionCompletedParam constructor(
    val liveId: String?,
    val liveRedEnvelopeId: String?
) : BodyParam()
