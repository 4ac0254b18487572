package com.alrivia.im.impl.chat.message.vm.notify

/**
平台代推销售
 */
data class AddFanContentItemPlatformPromotionSaleModel(
    val portraitUri: String? = null,
    val userName: String? = null,
    val gender: String? = null,
    val userId: String? = null,
    val accid: String? = null,

    var bizId :String?=null,
    var groupUserAccid :String?=null

) : AddFansContentItemModel()
