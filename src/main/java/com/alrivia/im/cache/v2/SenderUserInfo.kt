package com.alrivia.im.cache.v2

/**
 * 用来储存发送方的信息
 */
data class SenderUserInfo(val userId: String?, val accid: String?, val name: String?, val groupName: String?, val portraitUrl: String?, val courseLevel: Int?, val l4Num: Int?)
