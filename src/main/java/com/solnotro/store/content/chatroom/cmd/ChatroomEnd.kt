/*
 * Logs an end command's JSON payload and keeps its liveId.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ChatroomEnd(val json: JSONObject): ChatroomContentCustomCmd("owner100000001") {

    init {
        MyLog.v("ChatroomEnd", json.toString())
    }

    var liveId: String? = null

    init {
        // Not wrapped in runCatching, so anything thrown here propagates out of the constructor.
        liveId = json.getString("liveId")
    }

}
