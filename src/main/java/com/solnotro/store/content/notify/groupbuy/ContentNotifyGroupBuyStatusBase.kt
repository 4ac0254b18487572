/*
 * Shared base for group-buy status notices: each subclass passes its own type code up to
 * ContentNotifyBase. The base maps the whole payload onto GroupBuyingRecordBean and also reads the
 * title and a stock flag.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.obvovik.lib.logger.MyLog

open class ContentNotifyGroupBuyStatusBase(json: JSONObject, type: Int) : ContentNotifyBase(type) {

    var data_2: GroupBuyingRecordBean? = null
    var fiveGroupBuyingStockFlag: Int? = null
    var title: String? = null
    init {
        MyLog.v("ContentNotifyGroupBuyStatusBase", json.toString())

        // The three reads share one try block, so if the bean mapping throws, title and
        // fiveGroupBuyingStockFlag stay null too.
        try{
            data_2 = JSON.parseObject(json.toString(), GroupBuyingRecordBean::class.java)
            title = json.getString("title")
            fiveGroupBuyingStockFlag = json.getInteger("fiveGroupBuyingStockFlag")
        }catch (e : Throwable){
            MyLog.e("ContentNotifyGroupBuyStatusBase", e.stackTraceToString())
        }
    }
}
