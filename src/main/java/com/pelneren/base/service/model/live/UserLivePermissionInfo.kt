package com.pelneren.base.service.model.live

/**
 * 用户在直播间的权限
 */
data class UserLivePermissionInfo(
        val userId: String? = null,/*用户id*/
        val liveId: String? = null,/*直播id*/
        val block: Boolean? = null,/*踢人*/
        val mute: Boolean? = null/*禁言*/
)
