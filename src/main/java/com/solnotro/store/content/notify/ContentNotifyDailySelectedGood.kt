/*
 * Reads accid and title from a notification payload under type code 9150004 and logs the raw JSON
 * first. Both the intro and the description render the title through a string template.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyDailySelectedGood(data: JSONObject) : ContentNotifyBase(9150004) {
    var accid:String? = null
    var title:String? = null
    init {
        MyLog.v("ContentNotifyDeclaredGoodSuccess", data.toString())
        accid = data.getString("accid")
        title = data.getString("title")
    }
    override fun getIntroductions(): String {
        return "$title"
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
