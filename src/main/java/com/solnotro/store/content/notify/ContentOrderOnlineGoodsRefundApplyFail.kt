/*
 * Holds a failed refund-application notification: the constructor logs the raw JSON and copies
 * title, content, applicant, order and refund fields from it, each null when its key is absent.
 * Both text accessors return the title and ignore the message.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefundApplyFail(val json: JSONObject) : ContentNotifyBase(9130014) {
    // 页面标题
    var title: String?

    // 主内容
    var content: String?

    //申请人全称
    var userName: String?

    //申请ID
    var userId: String?

    //订单id
    var orderId: String?

    //全部退款/部分退款标识，1：全部退款，2：部分退款
    var refundType: Int?

    //服务订单，服务小编ID
    var accid: String?

    //服务订单售后订单的id
    var refundOrderId: String?

    init {
        MyLog.v("ContentOrderOnlineGoodsRefund", json.toString())
        title = json.getString("title")
        content = json.getString("content")
        userName = json.getString("userName")
        userId = json.getString("userId")
        orderId = json.getString("orderId")
        // getInteger yields null for a missing key, so refundType stays null when the payload has
        // no refund type.
        refundType = json.getInteger("refundType")
        accid = json.getString("accid")
        refundType = json.getInteger("refundType")
        refundOrderId = json.getString("refundOrderId")
    }

    override fun getIntroductions(): String {
        return title.toString()
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
