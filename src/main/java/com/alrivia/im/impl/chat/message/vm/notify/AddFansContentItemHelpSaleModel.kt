/*
 * Carries the data for one help-sale item: a user's portrait, name and sex, along with goods
 * details (sales, stock, price, commission) and task and merchant ids.
 */
package com.alrivia.im.impl.chat.message.vm.notify

/**
 * Every field is nullable and defaults to null, so any subset may be given.
 */
data class AddFansContentItemHelpSaleModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val goodsId: String? = null,
    val goodsName: String? = null,
    val saleCount: Int? = null,
    val stock: Int? = null,
    val price: String? = null,
    val commissionRatio: String? = null,
    val userId: String? = null,
    val taskId: String? = null,
    val joinTaskId: String? = null,
    val amountType: Int? = null,
    val joinMerchantId: String? = null
) : AddFansContentItemModel()
