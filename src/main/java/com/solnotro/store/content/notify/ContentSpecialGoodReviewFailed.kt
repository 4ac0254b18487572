/*
 * Parses a review-failure payload into title, subTitle, the reason read from the "failReason" key,
 * and optional sku details. The title is shown as its introduction.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 9160030 	特产商品审核失败通知
 */
class ContentSpecialGoodReviewFailed(data: JSONObject) : ContentNotifyBase(9160030) {

    init {
        MyLog.v("ContentSpecialGoodReviewFailed", data.toString())
    }

    /* 标题 */
    var title: String? = data.getString("title")

    /* 描述 */
    var subTitle: String? = data.getString("subTitle")

    /* 失败原因 */
    var failedReason: String? = data.getString("failReason")

    var goodInfo: OnlineSkuVoInfo? = null

    init {
        // A malformed "skuVO" value throws inside runCatching, which drops the exception silently,
        // so goodInfo stays null and the object is still built.
        runCatching {
            goodInfo = JSON.parseObject(data.getString("skuVO"), OnlineSkuVoInfo::class.java)
        }
    }

    override fun getIntroductions(): String {
        return title.toString()
    }


    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
