/*
 * Base callback; onChatroomKickedOut has an empty default body.
 */
package com.selrelio.live.api.pull.dispatch

interface IRCImRoomListener {
    /**
     * 聊天室被踢出（多端登录）
     */
    fun onChatroomKickedOut(){

    }
}
