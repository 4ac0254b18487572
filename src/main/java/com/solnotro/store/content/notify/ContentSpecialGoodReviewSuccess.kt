/*
 * Reads title and subTitle in property initializers, then fills goodInfo from "skuVO" in a later
 * init block when that entry parses. The introduction is the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentSpecialGoodReviewSuccess(data: JSONObject) : ContentNotifyBase(9160029) {

    init {
        MyLog.v("ContentSpecialGoodReviewSuccess", data.toString())
    }

    var title: String? = data.getString("title")

    var subTitle: String? = data.getString("subTitle")

    var goodInfo: OnlineSkuVoInfo? = null

    init {
        runCatching {
            goodInfo = JSON.parseObject(data.getString("skuVO"), OnlineSkuVoInfo::class.java)
        }
    }

    override fun getIntroductions(): String {
        // A missing title gives the text "null" here, since toString is called on a nullable
        // String.
        return title.toString()
    }


    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
