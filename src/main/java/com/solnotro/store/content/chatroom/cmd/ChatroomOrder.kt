/*
 * Logs an order command's JSON payload, keeps its msg text as tipText and parses the nested
 * userInfoModel text into ChatroomUserInfo.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomUserInfo
import com.obvovik.lib.logger.MyLog

class ChatroomOrder(val json: JSONObject): ChatroomContentCustomCmd("order600000000") {

    init {
        MyLog.v("ChatroomOrder", json.toString())
    }

    var tipText: String? = null
    var userInfo: ChatroomUserInfo? = null

    init {
        // Outside the try: only the parse below has its failures caught, leaving userInfo null.
        tipText = json.getString("msg")

        try {
            userInfo = JSON.parseObject(json.getString("userInfoModel"), ChatroomUserInfo::class.java)
        } catch (e: Exception) {
        }
    }

}
