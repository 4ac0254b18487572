package com.alrivia.login.api

/**
 * 更新用户信息事件
 */
data class UpdateUserInfoEvent(val nickName: String?, val portraitUrl: String?)
