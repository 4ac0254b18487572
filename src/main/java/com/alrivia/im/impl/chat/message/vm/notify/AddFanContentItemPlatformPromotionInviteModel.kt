package com.alrivia.im.impl.chat.message.vm.notify

/**
平台推广邀请
 */
data class AddFanContentItemPlatformPromotionInviteModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val userId: String? = null,
    val accid: String? = null,

    var bizId :String?=null,
    var groupUserAccid :String?=null


) : AddFansContentItemModel()
