/*
 * Carries the same nullable fields as the receive-money model (portrait, name, sex, userId, accid,
 * shopId) for a sale-sku item.
 */
package com.alrivia.im.impl.chat.message.vm.notify

data class AddFansContentItemSaleSkuModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val userId: String? = null,
    val accid: String? = null,
    val shopId: String? = null
    ) : AddFansContentItemModel()
