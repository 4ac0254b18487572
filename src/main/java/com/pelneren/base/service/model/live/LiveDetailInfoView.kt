/*
 * Holds one live session's details; every field is nullable, and only the condition list can be
 * reassigned after construction.
 */
package com.pelneren.base.service.model.live

import com.pelneren.base.service.param.live.OtherParams

data class LiveDetailInfoView(

        val duration: Long?,
        val gmtDuration: Long?,
        val likeCnt: Long?,
        val liveId: String?,
        val onlineUserNum: Long?,
        val beginOs: String?,
        var liveConditionInfoModelList: List<OtherParams>?
)
