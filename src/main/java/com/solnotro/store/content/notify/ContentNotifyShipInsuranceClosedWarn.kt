/*
 * Shipping-insurance notice of type 9160016, sent when the balance runs out and the insurance is
 * closed automatically. It reuses the base parsing of title and content and replaces both fixed
 * text lines.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyShipInsuranceClosedWarn(data: JSONObject) : ContentNotifyShipInsuranceTipBase(9160016, data) {
    override fun getDescription(message: Message?): String {
        return "账户余额不足自动关闭"
    }
    override fun getIntroductions(): String {
        return "账户余额不足自动关闭"
    }
}
