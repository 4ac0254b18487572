/*
 * Parses the same review-result payload shape under type code 9150003. Each field is nullable and
 * stays null when its key is absent, including the all, pass and reject counts read through
 * getInteger. The description delegates to the intro, which returns a fixed text that ignores the
 * parsed values.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyDeclaredGoodResult(data: JSONObject) : ContentNotifyBase(9150003) {
    var accid:String? = null
    var declareId:String? = null
    var firstDeclareItem:String? = null
    var region:String? = null
    var regionName:String? = null
    var all:Int? = null
    var pass:Int? = null
    var reject:Int? = null
    var regionBizId:String? = null
    init {
        MyLog.v("ContentNotifyDeclaredGoodSuccess", data.toString())
        accid = data.getString("accid")
        declareId = data.getString("declareId")
        firstDeclareItem = data.getString("firstDeclareItem")
        region = data.getString("region")
        regionName = data.getString("regionName")
        all = data.getInteger("all")
        pass = data.getInteger("pass")
        reject = data.getInteger("reject")
        regionBizId = data.getString("regionBizId")
    }
    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您收到1条审核结果"
    }
}
