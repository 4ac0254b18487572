/*
 * Notification of type 9160036 that logs its payload and reads the title. It then parses the
 * nested string under the key "skuVo" into OnlineSkuVoInfo. The description ignores the message
 * and returns the fixed introduction.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyGroupBuyStart(json: JSONObject) : ContentNotifyBase(9160036) {

    var data_2: OnlineSkuVoInfo? = null
    var title: String? = null

    init {
        MyLog.v("ContentNotifyGroupBuyStart", json.toString())
        title = json.getString("title")

        // The key here is spelled "skuVo". Any parse error is logged, and data_2 stays null.
        try{
            data_2 = JSON.parseObject(json.getString("skuVo"), OnlineSkuVoInfo::class.java)
        }catch (e : Throwable){
            MyLog.e("ContentNotifyGroupBuyStart", e.stackTraceToString())
        }
    }

    override fun getDescription(msg: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您预约的拼团已经开抢"
    }
}
