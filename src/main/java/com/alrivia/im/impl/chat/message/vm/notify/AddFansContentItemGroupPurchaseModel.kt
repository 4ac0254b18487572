package com.alrivia.im.impl.chat.message.vm.notify

/**
团购
 */
data class AddFansContentItemGroupPurchaseModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val goodsId: String? = null,
    val goodsName: String? = null,
    val discountPrice: String? = null,
    val price: String? = null,
    val userId: String? = null,
    val amountType:Int?=null
) : AddFansContentItemModel()
