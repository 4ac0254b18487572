package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * 团详情
 */
class GroupBuyingDetailParam(
        var groupId : String? = null
) : BodyParam()
