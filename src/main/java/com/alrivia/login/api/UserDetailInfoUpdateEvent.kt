package com.alrivia.login.api

/**
 * 更新详细用户信息事件
 */
open class UserDetailInfoUpdateEvent
