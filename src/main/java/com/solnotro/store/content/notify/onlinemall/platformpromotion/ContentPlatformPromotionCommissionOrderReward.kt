/*
 * Builds an order commission-reward notification from a fastjson object. The base constructor runs
 * before this body with type code 9160106 and parses the shared title, message, merchant, order
 * and ratio fields. The remaining keys are then copied here, each left null when absent.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionCommissionOrderReward : ContentPlatformPromotionOrderBase {
    var saleManLevel:Int?=null

    val json: JSONObject

    var commissionAmountRmb: String? = null
    var buyerIdAccId: String? = null
    var bizId: String? = null
    var selfBuyFlag: Boolean? = null
    var performanceRole: Int? = null

    //群销售的groupUserId
    var groupUserId:String?=null

    var saleManName:String?=null
    var saleManPortraitUrl:String?=null

    constructor(json: JSONObject) : super(json, 9160106) {
        this.json = json
        commissionAmountRmb = json.getString("commissionAmountRmb")
        buyerIdAccId = this.json.getString("buyerIdAccId")
        bizId = this.json.getString("bizId")
        // getBoolean gives null for a missing key, so callers must treat null separately from
        // false.
        selfBuyFlag = this.json.getBoolean("selfBuyFlag")
        performanceRole = this.json.getInteger("performanceRole")
        groupUserId = this.json.getString("groupUserId")
        saleManName = this.json.getString("saleManName")
        saleManPortraitUrl = this.json.getString("saleManPortraitUrl")
        // 等级解析失败时忽略
        runCatching {
            saleManLevel = this.json.getInteger("saleManLevel")
        }
    }

}
