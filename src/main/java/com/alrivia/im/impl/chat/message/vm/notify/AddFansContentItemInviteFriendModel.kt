/*
 * Carries a user's portrait, name, sex, userId and accid for an invite-friend item; every field is
 * nullable and defaults to null.
 */
package com.alrivia.im.impl.chat.message.vm.notify

data class AddFansContentItemInviteFriendModel(
    val portraitUri: String? = null,
    val name: String? = null,
    val sex: String? = null,
    val userId: String? = null,
    val accid: String? = null
) : AddFansContentItemModel()
