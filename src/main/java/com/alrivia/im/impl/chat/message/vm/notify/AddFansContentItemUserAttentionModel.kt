/*
 * Carries one user's display fields as an AddFansContentItemModel entry, and each field defaults
 * to null.
 */
package com.alrivia.im.impl.chat.message.vm.notify

data class AddFansContentItemUserAttentionModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val userId: String? = null,
    val accid: String ?=null
) : AddFansContentItemModel()
