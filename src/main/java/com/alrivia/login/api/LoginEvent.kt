package com.alrivia.login.api

/**
 * 登录结果事件
 */
data class LoginEvent(val loginType: String? = null)
