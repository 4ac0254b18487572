/*
 * Shipping-insurance notice of type 9160015 for an insufficient platform balance. It keeps the
 * base parsing of title and content and replaces both fixed text lines with its own warning.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyShipInsuranceInsufficientWarn(data: JSONObject) : ContentNotifyShipInsuranceTipBase(9160015, data) {
    override fun getDescription(message: Message?): String {
        return "平台账户余额不足"
    }
    override fun getIntroductions(): String {
        return "平台账户余额不足"
    }
}
