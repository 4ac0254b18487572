/*
 * Carries a points transfer between two users as chat message content of custom type 4102. The
 * JSONObject constructor reads the same six keys that getData writes, so the content survives a
 * round trip through JSON; the other constructor takes the values directly. The preview and the
 * description are the same fixed text.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentPointTransfer : ContentCustom {

    val fromUserId: String?
    val fromUserName: String?
    val toUserId: String?
    val toUserName: String?
    val numberOfPointTransfers: String?
    val billId: String?

    constructor(param: JSONObject) : super(4102) {
        // fastjson's getString gives null for an absent key and the string form of a non-string
        // value, so every field may be null.
        fromUserId = param.getString("fromUserId")
        fromUserName = param.getString("fromUserName")
        toUserId = param.getString("toUserId")
        toUserName = param.getString("toUserName")
        numberOfPointTransfers = param.getString("numberOfPointTransfers")
        billId = param.getString("billId")
    }

    constructor(fromUserId: String?,
                fromUserName: String?,
                toUserId: String?,
                toUserName: String?,
                numberOfPointTransfers: String?,
                billId: String?
    ) : super(4102) {
        this.fromUserId = fromUserId
        this.fromUserName = fromUserName
        this.toUserId = toUserId
        this.toUserName = toUserName
        this.numberOfPointTransfers = numberOfPointTransfers
        this.billId = billId
    }

    override fun getIntroductions(): String {
        return "您有1条新的积分转让"
    }

    /**
     * These key names must stay identical to the ones read by the JSONObject constructor, or a
     * received transfer loses fields.
     */
    override fun getData(): JSONObject {
        val obj = JSONObject()
        obj.put("fromUserId", fromUserId)
        obj.put("fromUserName", fromUserName)
        obj.put("toUserId", toUserId)
        obj.put("toUserName", toUserName)
        obj.put("numberOfPointTransfers", numberOfPointTransfers)
        obj.put("billId", billId)
        return obj
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
