/*
 * BodyParam carrying a live id, a list of snapshot SKU ids and an owner id.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class RemoveLiveRoomGoodParam constructor(
    val liveId: String?,
    val snapshotSkuIdList: List<String>?,
    val ownerId: String?
) : BodyParam()
