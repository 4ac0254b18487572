/*
 * This is the claim-failed variant (type 9160013): all fields come from the base class, and both
 * display strings are fixed failure text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 系统通知消息-发起申请运费险理赔失败
 */
class ContentNotifySystemShipInsuranceFailed(jsonData: JSONObject) : ContentNotifySystemShipInsuranceBase(9160013, jsonData) {

    override fun getDescription(message: Message) = "运费险赔付失败"

    override fun getIntroductions() = "运费险赔付失败"

}
