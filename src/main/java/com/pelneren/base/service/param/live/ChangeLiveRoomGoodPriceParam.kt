/*
 * Sets live prices per SPU for one snapshot SKU and owner.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class ChangeLiveRoomGoodPriceParam(
        val snapshotSkuId:String?,
        val spuList:List<ChangeLiveRoomGoodPriceSpuParam>?,
        val ownerId:String?)
    :BodyParam()
