/*
 * Logs a like command's JSON payload and maps the whole object onto ChatroomUserInfo.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomUserInfo
import com.obvovik.lib.logger.MyLog

class ChatroomLike(val json: JSONObject): ChatroomContentCustomCmd("user200000002") {

    init {
        MyLog.v("ChatroomLike", json.toString())
    }

    var userInfo: ChatroomUserInfo? = null

    init {
        try {
            // Serialises the payload to text and parses it as ChatroomUserInfo; a thrown exception
            // leaves userInfo null.
            userInfo = JSON.parseObject(json.toString(), ChatroomUserInfo::class.java)
        } catch (e: Exception) {
        }
    }

}
