/*
 * Parses a notice that SKUs were removed from the live room. It keeps the live ID privately and
 * exposes the list of snapshot SKU IDs.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom
import com.obvovik.lib.logger.MyLog

class ChatroomSkuRemoved : ChatroomContentCustom {

    private var liveId: String? = null
    var snapshotSkuIdList: List<String>? = null

    constructor() : super("sku500000001")
    constructor(data : JSONObject) : super("sku500000001"){
        liveId = data.getString("liveId")
        // A missing array leaves the list null, not empty, and each element becomes its toString
        // text.
        snapshotSkuIdList = data.getJSONArray("snapshotSkuIdList")?.map {
            it.toString()
        }
        MyLog.v("ChatroomSkuRemoved",data.toString())
    }

    override fun getIntroductions(): String = ""

    override fun getData(): JSONObject? = null

    override fun getDescription(message: Message): String = ""
}
