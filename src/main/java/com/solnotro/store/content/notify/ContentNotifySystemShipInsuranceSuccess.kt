/*
 * This is the claim-succeeded variant (type 9160012): all fields come from the base class, and
 * both display strings are fixed success text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 系统通知消息-发起申请运费险理赔成功
 */
class ContentNotifySystemShipInsuranceSuccess(jsonData: JSONObject) : ContentNotifySystemShipInsuranceBase(9160012, jsonData) {

    override fun getDescription(message: Message) = "运费险赔付成功"

    override fun getIntroductions() = "运费险赔付成功"

}
