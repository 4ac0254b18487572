/*
 * Notification of type 9160037 that logs its JSON payload and reads the title and subtitle
 * strings. It then parses the nested "skuVO" string into OnlineSkuVoInfo. Its description and
 * introduction are the same fixed label, whatever message is passed.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyGroupBuyPassedReview(json: JSONObject) : ContentNotifyBase(9160037) {

    var data_2: OnlineSkuVoInfo? = null
    var title: String? = null
    var subTitle: String? = null

    init {
        MyLog.v("ContentNotifyGroupBuyPassedReview", json.toString())
        title = json.getString("title")
        subTitle = json.getString("subTitle")

        // If the parse throws, the error is logged and data_2 keeps its null default, so callers
        // must check it for null.
        try{
            data_2 = JSON.parseObject(json.getString("skuVO"), OnlineSkuVoInfo::class.java)
        }catch (e : Throwable){
            MyLog.e("ContentNotifyGroupBuyStart", e.stackTraceToString())
        }
    }

    override fun getDescription(msg: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "5人特惠团通过审核"
    }
}
