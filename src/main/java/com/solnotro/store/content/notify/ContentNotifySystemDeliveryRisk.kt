/*
 * Notification type 9160014 asks the merchant to set up shipping insurance. Its description,
 * introduction and body text are all fixed strings.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 系统通知消息-请设置店铺运费险
 */
class ContentNotifySystemDeliveryRisk(data: JSONObject) : ContentNotifyShipInsuranceTipBase(9160014, data) {

    override fun getDescription(message: Message?) = "请设置店铺运费险"

    override fun getIntroductions() = "请设置店铺运费险"

    init {
        MyLog.i("ContentNotifySystemDeliveryRisk", data.toString())
        // This init runs after the superclass constructor, so any content set there is replaced by
        // this fixed text.
        content = "运费险可以让顾客实现免运费退货，从而提高顾虑下单的概率，您还没有设置运费险，建议您尽快设置"
    }
}
