/*
 * Notification of type 9160038 built from a JSON payload. Construction logs the payload and copies
 * the fail reason, title and audit order id as strings. It then parses the nested "skuVO" string
 * into OnlineSkuVoInfo. Both the description and the introduction return one fixed label.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyGroupBuyNotPassedReview(json: JSONObject) : ContentNotifyBase(9160038) {

    var data_2: OnlineSkuVoInfo? = null
    var failReason: String? = null
    var title: String? = null
    var auditOrderId: String? = null

    init {
        MyLog.v("ContentNotifyGroupBuyNotPassedReview", json.toString())
        failReason = json.getString("failReason")
        title = json.getString("title")
        auditOrderId = json.getString("auditOrderId")

        // A failure while parsing "skuVO" is logged, not thrown, so construction still succeeds
        // with data_2 left null.
        try{
            data_2 = JSON.parseObject(json.getString("skuVO"), OnlineSkuVoInfo::class.java)
        }catch (e : Throwable){
            MyLog.e("ContentNotifyGroupBuyStart", e.stackTraceToString())
        }
    }

    /**
     * The message argument is ignored, so every message of this type has the same description.
     */
    override fun getDescription(msg: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "5人特惠团未通过审核"
    }
}
