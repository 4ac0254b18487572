/*
 * Builds a notification with code 9210004, read from its JSON payload, for commission earned when
 * a new-user gift pack is bought. It mirrors the invitation-order notification but adds a subTitle
 * field. Init logs the payload and reads every field once.
 */
package com.solnotro.store.content.notify.newpeople

import android.util.Log
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.NotifyUserInfo
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.im_base.rtc.model.Message

/**
 *  新人礼包被人购买，产生提成
 */
class ContentNotifyInviteOrderNewPeopleGiftCommissionArrived(json: JSONObject) :
    ContentNotifyBase(9210004) {

    @get:JvmName("getUserInfo_2")
    var userInfo_2: NotifyUserInfo? = null
    var title: String? = null
    var content: String? = null
    var subTitle: String? = null
    var skuCode: String? = null
    var billId: String? = null

    init {
        Log.i("新人礼券", "新人礼卡佣金到账 +40元: json +${json.toJsonString()}")
        title = json.getString("title")
        content = json.getString("content")
        subTitle = json.getString("subTitle")
        skuCode = json.getString("skuCode")
        billId = json.getString("billId")
        // If userInfo fails to parse, the error is ignored and userInfo_2 stays null rather than
        // the constructor throwing.
        runCatching {
            JSON.parseObject(json.getString("userInfo"), NotifyUserInfo::class.java)
        }.onSuccess {
            userInfo_2 = it
        }
    }

    /**
     * Falls back to an empty string when title is missing.
     */
    override fun getIntroductions(): String = title ?: ""

    override fun getDescription(message: Message): String {
        return title ?: ""
    }
}
