/*
 * Holds the fields of a chat mute notice and, through fastjson in toString, prints itself as a
 * JSON string.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSON

/*
 * 禁言通知消息
 */
data class ChatroomBansInfo (
    val actionType : Int?,
    val bansStatus : Int?,
    val content : String?,
    val riskSize: Int?
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
