/*
 * Holds display data for one promotion group; only groupUid defaults to null.
 */
package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

class PlatformPromotionGroupInfo(
    val groupUid: String? = null,
    val groupName: String?,
    val groupPortraitUrl: String?,
    val roleText: String?
)
