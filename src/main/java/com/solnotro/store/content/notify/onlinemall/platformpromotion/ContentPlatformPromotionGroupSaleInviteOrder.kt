/*
 * Parses a group-sale invite-order notification from a fastjson object. The base constructor first
 * handles type code 9160103 and the shared fields. This body then stores the object and reads its
 * own keys, including a second amount besides the RMB one. Amounts stay as strings, so callers
 * must convert them themselves.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionGroupSaleInviteOrder : ContentPlatformPromotionOrderBase {
    /**
     * Holds the same instance passed to the constructor, giving access to keys not copied into
     * fields.
     */
    val json: JSONObject

    var groupUserId:String?=null
    var groupUserAccid:String?=null
    var commissionAmountRmb: String? = null
    var bizId: String? = null
    var wktCommissionAmount: String? = null

    var buyerId: String? = null

    var saleManLevel:Int?=null
    var saleManName:String?=null
    var saleManPortraitUrl:String?=null

    constructor(json: JSONObject) : super(json, 9160103) {
        this.json = json
        groupUserId = json.getString("groupUserId")
        groupUserAccid = this.json.getString("groupUserAccid")
        commissionAmountRmb = this.json.getString("commissionAmountRmb")
        bizId = this.json.getString("bizId")
        wktCommissionAmount = this.json.getString("wktCommissionAmount")
        buyerId = this.json.getString("buyerId")
        saleManName = this.json.getString("saleManName")
        saleManPortraitUrl = this.json.getString("saleManPortraitUrl")
        // 等级解析失败时忽略
        runCatching {
            saleManLevel = this.json.getInteger("saleManLevel")
        }
    }

}
