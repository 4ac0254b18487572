package com.pelneren.base.service.model

/**
 * A group of custom emoji (a pack) the user owns.
 */
data class EmojiGroup(
    var groupId: String? = null,
    var name: String? = null,
    var cover: String? = null,
)
