/*
 * Pairs a live id and owner id with a nullable list of SKU codes.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class AddLiveRoomGoodParam(
        val liveId: String?,
        val skuCodeList: List<String>?,
        val ownerId: String?
) : BodyParam()
