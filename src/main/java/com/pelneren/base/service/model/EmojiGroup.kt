package com.pelneren.base.service.model

/**
 * A group of custom emoji (a pack) the user owns.
 */
data class EmojiGroup(
    var groupId: String? = null,
    var name: String? = null,
    var cover: String? = null,
    /** The fields the emoji picker's tabs read (server JSON names). */
    var group_id: String = "",
    var pic_url: String? = null,
    var title: String? = null,
    var isUser_operation_status: Boolean = false,
    var isVip_status: Boolean = false,
)
