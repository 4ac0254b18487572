/*
 * Builds an account-activity increase notification. It converts the JSON into
 * NotifyAccountActiveInfo, then parses that model's ext string as either user info or sku info,
 * depending on way. A failure in an inner parse is only logged and leaves the matching field null.
 * A failure in the outer block sets info and userInfo_2 to null. The introduction reports the
 * formatted day increment.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.im.api.ImproveActiveMethod
import com.alrivia.support.base.util.formatPoints
import com.obvovik.lib.logger.MyLog

class ContentNotifyAccountActiveIncrease(data: JSONObject) :
    ContentNotifyBase(9160027) {
    var info: NotifyAccountActiveInfo? = null
    var skuInfo: AccountActiveSkuInfo? = null
    var userInfo_2: AccountActiveUserInfo? = null

    init {
        MyLog.v("ContentNotifyAccountActiveIncrease", data.toString())
        runCatching {
            // Serialises the payload to text and parses it again to bind it onto the typed model.
            val data2 = JSON.parseObject(data.toJSONString(), NotifyAccountActiveInfo::class.java)
            // ext 按 way 解析为用户信息或 sku 信息
            if (ImproveActiveMethod.isSingleUserType(data2.way)) {
                runCatching {
                    userInfo_2 = JSON.parseObject(data2.ext, AccountActiveUserInfo::class.java)
                }.onFailure { MyLog.i("ContentNotifyAccountActiveIncrease", it.stackTraceToString()) }
            } else {
                runCatching {
                    skuInfo = JSON.parseObject(data2.ext, AccountActiveSkuInfo::class.java)
                }.onFailure { MyLog.i("ContentNotifyAccountActiveIncrease", it.stackTraceToString()) }
            }
            // Returned so that onSuccess stores the model in info even when an inner ext parse
            // failed.
            data2
        }.onSuccess {
            info = it
        }.onFailure {
            info = null
            userInfo_2 = null
        }
    }

    override fun getIntroductions(): String? {
        // A missing info or increment shows 0 days.
        return "您获得了${info?.livenessDayIncrement?.formatPoints()?:0}天账号活跃度"
    }
}
