/*
 * Logs a start command's JSON payload and reads no fields from it, only fixing the type code.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ChatroomStart(val json: JSONObject): ChatroomContentCustomCmd("owner100000000") {

    init {
        MyLog.v("ChatroomStart", json.toString())
    }

}
