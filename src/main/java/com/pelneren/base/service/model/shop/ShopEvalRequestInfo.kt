/*
 * Bundles the fields of a shop evaluation request and renders itself as JSON text.
 */
package com.pelneren.base.service.model.shop

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.media.MediaData

/**
 * shopId and content have no defaults, so every caller must pass them, though null is accepted.
 */
class ShopEvalRequestInfo (
    var amountType:Int? = null,
    var payAmount:String? = null,
    val shopId:String?,
    val goodsId: String? = null,
    val groupPurchaseId: String? = null,
    val star:Double? = null
    , val content:String?
    , val pictureList: List<String>? = null
    , val videoList:List<MediaData>? = null
    , val replyAppraiseId: Long? = null) {
    override fun toString(): String {
        // fastjson serializes this object, so any string conversion yields its JSON form.
        return JSON.toJSONString(this)
    }
}
