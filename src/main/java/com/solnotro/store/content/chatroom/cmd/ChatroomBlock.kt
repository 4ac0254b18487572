/*
 * Logs a block command's JSON payload and keeps its userId.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ChatroomBlock(val json: JSONObject): ChatroomContentCustomCmd("user200000004") {

    init {
        MyLog.v("ChatroomBlock", json.toString())
    }

    var userId: String? = null

    /**
     * Placed after the declaration so the null initializer runs first and cannot overwrite the
     * value read here.
     */
    init {
        runCatching {
            userId = json.getString("userId")
        }
    }

}
