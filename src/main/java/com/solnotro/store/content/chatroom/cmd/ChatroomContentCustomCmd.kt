/*
 * Base for the chatroom command classes: it passes the type code up and returns empty data,
 * description and introductions, so subclasses hold their payload in their own fields.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom

open class ChatroomContentCustomCmd(type: String) : ChatroomContentCustom(type) {
    override fun getData(): JSONObject = JSONObject()

    override fun getDescription(message: Message?): String = ""

    override fun getIntroductions() = ""
}
