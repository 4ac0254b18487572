package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * 拼团
 */
class GroupBuyingExitParam(
        var groupId : String? = null,//团ID
        var participantId : String? = null
) : BodyParam()
