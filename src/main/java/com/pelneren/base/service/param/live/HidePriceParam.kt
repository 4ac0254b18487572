package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

//商品列表是否隐藏价格
class HidePriceParam constructor(
    val snapshotSkuId: String?,
    val hidePriceFlag: Boolean?,
    val ownerId: String?
) : BodyParam()
