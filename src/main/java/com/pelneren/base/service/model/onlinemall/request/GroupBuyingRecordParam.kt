package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * 团列表
 */
class GroupBuyingRecordParam(
        var groupStatus : Int? = null,
        var merchantFlag : Int? = null, //	int	商品商家的标志[null全部，0平台直有，1入驻商家]
        var offset :Int? = 0,
        var limit :Int? = 20
) : BodyParam()
