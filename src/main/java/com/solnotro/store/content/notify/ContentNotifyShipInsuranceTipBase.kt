/*
 * Base for shipping-insurance notices. The type code comes from the subclass, and title and
 * content are read from the payload. Its default text asks the shop to set up shipping insurance.
 * Subclasses override both getters.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

open class ContentNotifyShipInsuranceTipBase(type: Int, data: JSONObject) : ContentNotifyBase(type) {

    var title : String? = null
    var content : String? = null

    override fun getDescription(message: Message?): String {
        return "请设置店铺运费险"
    }

    override fun getIntroductions(): String {
        return  "请设置店铺运费险"
    }

    /**
     * Logs the raw payload, then reads title and content, which stay null when their keys are
     * absent.
     */
    init {
        MyLog.i("ContentNotifyShipInsuranceTipBase", data.toString())
        title = data.getString("title")
        content = data.getString("content")
    }
}
