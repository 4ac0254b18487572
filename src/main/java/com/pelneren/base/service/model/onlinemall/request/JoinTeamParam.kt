package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * 参团
 */
class JoinTeamParam(
        var groupId : String? = null,//团ID
        var inviteUserId : String? = null,
        var ic: String? = null
) : BodyParam()
