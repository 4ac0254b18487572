/*
 * Reads display strings from the payload and tries to parse its "skuVO" entry into an
 * OnlineSkuVoInfo. goodInfo stays null when that entry is absent or fails to parse, and the
 * introduction is fixed text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentSpecialGoodReview(data: JSONObject) : ContentNotifyBase(9160031) {

    init {
        MyLog.v("ContentSpecialGoodReview", data.toString())
    }

    var title: String? = data.getString("title")

    var subTitle: String? = data.getString("subTitle")

    var subTitle2: String? = data.getString("subTitle2")

    var goodInfo: OnlineSkuVoInfo? = null

    /**
     * Must stay below the goodInfo declaration, because initializers run in source order and an
     * earlier block would have its result overwritten by the null initializer.
     */
    init {
        runCatching {
            goodInfo = JSON.parseObject(data.getString("skuVO"), OnlineSkuVoInfo::class.java)
        }
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您提交了一个全国特产商品"
    }
}
