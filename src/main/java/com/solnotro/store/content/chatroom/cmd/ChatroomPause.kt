/*
 * Logs a pause command's JSON payload; the command carries no fields beyond its type code.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ChatroomPause(val json: JSONObject): ChatroomContentCustomCmd("owner100000002") {

    init {
        MyLog.v("ChatroomPause", json.toString())
    }

}
