/*
 * Reads a notification of type 9160113 in two passes. Seller fields come from top-level keys.
 * Buyer fields come from re-parsing the whole payload as OrderInfo and taking orderView.buyerInfo.
 * Each risky step runs in runCatching, so a bad value leaves only its own fields null instead of
 * failing construction.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.toTryInt
import com.obvovik.lib.logger.MyLog

class ContentNotifyPlatformInviteGroupOrAgent(data: JSONObject) :
    ContentNotifyBase(9160113) {
    var buyerName: String? = null
    var buyerPortraitUri: String? = null
    var saleManLevel: Int? = null
    var saleManName: String? = null
    var saleManPortraitUrl: String? = null
    var buyerLevel: Int? = null
    var title: String? = null
    var content: String? = null
    var saleManRole: Int? = null
    var commissionAmountRmb: String? = null
    var commissionRatio: String? = null
    var saleManUid: String? = null
    var saleManAccid: String? = null
    var buyerUserId: String? = null
    var buyerAccid: String? = null

    init {
        MyLog.v("ContentNotifyPlatformInviteGroupOrAgent", data.toString())
        title = data.getString("title")
        // The body text comes from the key "message", not "content".
        content = data.getString("message")
        saleManName = data.getString("saleManName")
        saleManPortraitUrl = data.getString("saleManPortraitUrl")
        // A value fastjson cannot turn into an Integer is swallowed here and leaves saleManLevel
        // null. saleManRole below is guarded the same way.
        runCatching{
            saleManLevel = data.getInteger("saleManLevel")
        }
        runCatching{
            saleManRole = data.getInteger("saleManRole")
        }
        commissionAmountRmb = data.getString("commissionAmountRmb")
        // Filled from the key "saleManId".
        saleManUid = data.getString("saleManId")
        commissionRatio = data.getString("commissionRatio")
        saleManAccid = data.getString("saleManAccid")
        // If parsing fails, or orderView or buyerInfo is null, all five buyer fields stay null.
        // When buyerInfo exists, a missing portrait or name becomes "", and a level with no
        // converted value becomes 0.
        runCatching {
            val info = JSON.parseObject<OrderInfo>(data.toString(), OrderInfo::class.java)
            info.orderView?.buyerInfo?.let { buyerInfo ->
                buyerPortraitUri = buyerInfo.portraitUrl ?: ""
                buyerLevel = buyerInfo.courseLevel?.toTryInt() ?: 0
                buyerName = buyerInfo.name ?: ""
                buyerAccid = buyerInfo.accid
                buyerUserId = buyerInfo.userId
            }
            MyLog.v("djfjfjgjgjg",info.orderView?.buyerInfo.toString())
        }
    }

    override fun getIntroductions(): String? {
        return title ?: ""
    }
}
