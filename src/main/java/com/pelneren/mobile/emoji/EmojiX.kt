/*
 * Holds one emoji's group, id and image URL; name may be null.
 */
package com.pelneren.mobile.emoji

data class EmojiX(
        val groupId: String,
        val id: String,
        val emojiUrl: String,
        val name: String?
)
