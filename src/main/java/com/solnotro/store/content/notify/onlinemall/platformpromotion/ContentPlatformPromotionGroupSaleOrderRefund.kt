/*
 * Parses a group-sale refund notification from a fastjson object under type code 9160105, after
 * the base constructor fills the shared fields. Refund amounts and group fields are public. The
 * buyer ids and refund order id are private with no accessor in this class, so from outside they
 * can only be read back through json.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionGroupSaleOrderRefund : ContentPlatformPromotionOrderBase {
    val json: JSONObject

    private var buyerId: String? = null
    private var buyerIdAccId: String? = null
    private var refundOrderId: String? = null
    var refundAmountRmb: String? = null
    var refundAmountWkt: String? = null
    var groupUserId:String?=null
    var groupUserAccid:String?=null
    var bizId: String? = null

    constructor(json: JSONObject) : super(json, 9160105) {
        this.json = json
        buyerId = json.getString("buyerId")
        buyerIdAccId = this.json.getString("buyerIdAccId")
        refundOrderId = this.json.getString("refundOrderId")
        refundAmountRmb = this.json.getString("refundAmountRmb")
        refundAmountWkt = this.json.getString("refundAmountWkt")
        groupUserId = this.json.getString("groupUserId")
        groupUserAccid = this.json.getString("groupUserAccid")
        bizId = this.json.getString("bizId")
    }

}
