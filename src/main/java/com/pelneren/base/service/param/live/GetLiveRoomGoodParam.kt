/*
 * Groups nullable liveId, offset, limit, keywords and ownerId values in a BodyParam subclass; each
 * must be passed, as none has a default.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class GetLiveRoomGoodParam constructor(
    val liveId: String?,
    val offset: Int?,
    val limit: Int?,
    val keywords: String?,
    val ownerId: String?
) : BodyParam()
