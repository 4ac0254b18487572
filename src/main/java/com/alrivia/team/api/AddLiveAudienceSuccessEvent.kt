package com.alrivia.team.api

/**
 * 将普通用户添加为直播观众成功
 */
class AddLiveAudienceSuccessEvent(
        val accidList: List<String>,
        val userList: List<String>
) : AdminAccountEvent()
