/*
 * Parses a group-sale order notification from a fastjson object with type code 9160111. The base
 * constructor reads the shared fields first. This body then copies group, seller and buyer
 * identifiers plus both amount strings, each null when its key is absent. Unlike the reward
 * classes, no seller level, name or portrait is read.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionGroupSaleOrder : ContentPlatformPromotionOrderBase {
    val json: JSONObject

    var groupUserId:String?=null
    var groupUserAccid:String?=null
    var commissionAmountRmb: String? = null
    var bizId: String? = null
    var wktCommissionAmount: String? = null
    var saleManAccid: String? = null
    var saleManId: String? = null
    var buyerIdAccId: String? = null
    var buyerId: String? = null

    constructor(json: JSONObject) : super(json, 9160111) {
        this.json = json
        groupUserId = json.getString("groupUserId")
        groupUserAccid = this.json.getString("groupUserAccid")
        commissionAmountRmb = this.json.getString("commissionAmountRmb")
        bizId = this.json.getString("bizId")
        wktCommissionAmount = this.json.getString("wktCommissionAmount")
        saleManAccid = this.json.getString("saleManAccid")
        saleManId = this.json.getString("saleManId")
        buyerIdAccId = this.json.getString("buyerIdAccId")
        buyerId = this.json.getString("buyerId")
    }

}
