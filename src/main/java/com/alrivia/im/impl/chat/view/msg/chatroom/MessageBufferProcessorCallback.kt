/*
 * Receives the processor's output: a model inserted at a given index, or a model passed to
 * updateLastMessage. It also answers the processor's queries for list size and whether the last
 * item is pinned.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel

interface MessageBufferProcessorCallback {
    fun onMessageAdded(model: AbsChatRoomMessageViewModel, totalSize: Int)
    fun onListMessageAdded(list: List<AbsChatRoomMessageViewModel>, totalSize: Int)
    fun updateLastMessage(model: AbsChatRoomMessageViewModel)
    fun getTotalSize(): Int
    fun isLastMessagePinnedBottom(): Boolean
}
