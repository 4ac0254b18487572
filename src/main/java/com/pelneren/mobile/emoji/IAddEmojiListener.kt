/*
 * Callback that receives the id of the group that gained an emoji.
 */
package com.pelneren.mobile.emoji

/** Told by EmojiXManager when an emoji was added to a group. */
interface IAddEmojiListener {
    fun add(groupId: String)
}
