package com.alrivia.login.impl

/**
 * des: 用户来源渠道收集
 */
data class ChannelData(
    var marketingChannel: String? = null,
    var paramsData: ChannelParamsData? = null
)
