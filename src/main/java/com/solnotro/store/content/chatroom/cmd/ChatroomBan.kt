/*
 * Logs a ban command's JSON payload, then copies liveId and banAppraise from it into nullable
 * fields.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ChatroomBan(val json: JSONObject): ChatroomContentCustomCmd("sys300000001") {

    init {
        MyLog.v("ChatroomBan", json.toString())
    }

    var liveId: String? = null
    var banAppraise: Int? = null

    init {
        // A failed read is swallowed, and a liveId read before the failure keeps its value.
        runCatching {
            liveId = json.getString("liveId")
            banAppraise = json.getInteger("banAppraise")
        }
    }

}
