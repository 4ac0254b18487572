/*
 * Carries a user's portrait, name, sex, userId, accid and a shopId for a receive-money item; every
 * field defaults to null.
 */
package com.alrivia.im.impl.chat.message.vm.notify

data class AddFansContentItemReceiveMoneyModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val userId: String? = null,
    val accid: String? = null,
    val shopId: String? = null
) : AddFansContentItemModel()
