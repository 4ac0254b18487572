package com.alrivia.team.api

/**
 * 将普通用户添加为直播管理员成功
 */
class AddLiveManagerAccountSuccessEvent : AdminAccountEvent()
