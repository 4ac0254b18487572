package com.alrivia.support.analytics2.event

/**
 * 事件打包的用户信息
 *
 * @param loginId    登录标识
 * @param userId     用户 ID
 * @param userName   用户名
 */
data class AnalyticsEventUserInfo(val loginId: String?, val userId: String?, val userName: String?)
