/*
 * Parses one kind of promotion notification from a fastjson object. The base constructor runs
 * first with type code 9160107 and fills the shared fields. This constructor then copies its own
 * keys into nullable fields, each left null when its key is absent.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionCommissionGroupSaleOrderReward : ContentPlatformPromotionOrderBase {
    /**
     * Null both when the key is missing and when its value cannot be converted to an integer.
     */
    var saleManLevel:Int?=null

    val json: JSONObject

    var commissionAmountRmb: String? = null

    //分佣的groupUserId
    var groupUserId:String?=null
    var groupUserAccid:String?=null

    var bizId: String? = null
    var saleManName:String?=null
    var saleManPortraitUrl:String?=null

    constructor(json: JSONObject) : super(json, 9160107) {
        this.json = json
        commissionAmountRmb = json.getString("commissionAmountRmb")
        groupUserId = this.json.getString("groupUserId")
        groupUserAccid = this.json.getString("groupUserAccid")
        bizId = this.json.getString("bizId")
        saleManName = this.json.getString("saleManName")
        saleManPortraitUrl = this.json.getString("saleManPortraitUrl")
        // 等级解析失败时忽略
        runCatching {
            saleManLevel = this.json.getInteger("saleManLevel")
        }
    }

}
