/*
 * Builds a notification with code 9210005 for a new-user gift invitation order from its JSON
 * payload. Init logs the payload, copies the plain string fields and parses the nested userInfo
 * string into NotifyUserInfo. Both the description and the introduction show the title, or an
 * empty string when it is absent.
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
 * 新人礼券邀请好友下单
 */
class ContentNotifyInviteOrderNewPeopleGift(json: JSONObject) :
    ContentNotifyBase(9210005) {


    @get:JvmName("getUserInfo_2")
    var userInfo_2: NotifyUserInfo? = null
    var title: String? = null
    var content: String? = null
    var skuCode: String? = null
    var billId: String? = null

    init {
        Log.i("新人礼券", "成功邀请好友下单: json +${json.toJsonString()}")
        title = json.getString("title")
        content = json.getString("content")
        skuCode = json.getString("skuCode")
        billId = json.getString("billId")
        // Any exception from parsing userInfo is swallowed, which leaves userInfo_2 null.
        runCatching {
            JSON.parseObject(json.getString("userInfo"), NotifyUserInfo::class.java)
        }.onSuccess {
            userInfo_2 = it
        }
    }

    override fun getIntroductions(): String = title ?: ""

    override fun getDescription(message: Message): String {
        return title ?: ""
    }
}
