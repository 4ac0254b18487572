/*
 * Holds a shop voucher as custom message content of type 4113, with every value, including amounts
 * and validity bounds, kept as a read-only string. The JSON constructor reads each key and getData
 * writes the same keys back, so a parsed voucher serializes with the same keys. The positional
 * constructor fills the same fields without JSON. Preview and description are the same fixed text
 * and do not depend on any voucher value.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentShopVoucherInfo :  ContentCustom {
    /**
     * Amounts and dates are never parsed or checked here; any numeric or date formatting is left
     * to whatever reads these fields.
     */
    val voucherId: String?
    val voucherUrl: String?
    val voucherName: String?
    val voucherTotalAmount: String?
    val voucherAmount: String?
    val voucherThresholdAmount: String?
    val voucherValidStart: String?
    val voucherValidEnd: String?

    constructor(param: JSONObject) : super(4113) {
        // The log tag is ContentGroupPurchaseShopInfo, so filtering logs by this class's own name
        // will not show this payload.
        MyLog.v("ContentGroupPurchaseShopInfo", param.toString())

        voucherId = param.getString("voucherId")
        voucherUrl = param.getString("voucherUrl")
        voucherName = param.getString("voucherName")
        voucherTotalAmount = param.getString("voucherTotalAmount")
        voucherAmount = param.getString("voucherAmount")
        voucherThresholdAmount = param.getString("voucherThresholdAmount")
        voucherValidStart = param.getString("voucherValidStart")
        voucherValidEnd = param.getString("voucherValidEnd")
    }

    /**
     * voucherAmount comes before voucherTotalAmount in this parameter list, the reverse of the
     * field and JSON order, so positional arguments must follow this list.
     */
    constructor(
        voucherId: String?,
        voucherUrl: String?,
        voucherName: String?,
        voucherAmount: String?,
        voucherTotalAmount: String?,
        voucherThresholdAmount: String?,
        voucherValidStart: String?,
        voucherValidEnd:String?
    ) : super(4113){
        this.voucherId = voucherId
        this.voucherUrl = voucherUrl
        this.voucherName = voucherName
        this.voucherTotalAmount = voucherTotalAmount
        this.voucherAmount = voucherAmount
        this.voucherThresholdAmount = voucherThresholdAmount
        this.voucherValidStart = voucherValidStart
        this.voucherValidEnd = voucherValidEnd
    }
    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("voucherId", voucherId)
            put("voucherUrl",voucherUrl)
            put("voucherName",voucherName)
            put("voucherTotalAmount",voucherTotalAmount)
            put("voucherAmount",voucherAmount)
            put("voucherThresholdAmount",voucherThresholdAmount)
            put("voucherValidStart",voucherValidStart)
            put("voucherValidEnd",voucherValidEnd)
        }
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "发送了代金券"
    }
}
