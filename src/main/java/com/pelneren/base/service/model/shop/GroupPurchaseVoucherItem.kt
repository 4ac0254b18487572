/*
 * Holds one group-purchase voucher record as a plain mutable holder: every property is nullable
 * and defaults to null except purchaseType, and nested lists carry goods details, media and record
 * strings. Prices and amounts are kept as strings, while timestamps mix Int and Long.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodBean

class GroupPurchaseVoucherItem {
    var amountType: Int? = null
    var appraised: Boolean? = null
    var attentionStatus: Boolean? = null
    var distance: String? =null
    var gmtAppraiseCountdown: Int? = null
    var gmtCreate: Long? = null
    var gmtExec: Long? = null
    var gmtExpireEnd: Int? = null
    var gmtExpireStart: Int? = null
    var gmtRefund: Long? = null
    var goodsDesc: String? = null
    var goodsId: String? = null
    var goodsName: String? = null
    var groupPurchaseGoodsDetailInfoList: List<GroupPurchaseGoodBean>? = null
    var notUseCount: Int? = null
    var num: Int? = null
    var originPriceRmb: String? = null
    var pictureList: List<com.pelneren.base.service.model.media.MediaData>? = null
    var price: String? = null
    var priceRmb: String? = null
    var purchaseId: String? = null
    var qrcode: String? = null
    var recordId: String? = null
    var recordList: List<String>? = null
    var sellerId: String? = null
    var shopId: String? = null
    var shopName: String? = null
    var shopPriceRmb: String? = null
    var status: Int? = null
    var totalAmount:String? =null
    var totalAmountRmb:String? =null
    /**
     * This is the only property with a non-null default, so a newly built instance reads 0 here
     * rather than null; it can still be set to null.
     */
    var purchaseType: Int? = 0
    var userId: String? = null
    var videoList: List<com.pelneren.base.service.model.media.MediaData>? = null
    var waitUseNumber: Int? = null
    var wktRatio: Int? = null
}
