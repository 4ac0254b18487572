/*
 * Holds one record's values with no logic of its own; as a data class it gets equals, hashCode,
 * toString and copy generated from every constructor property.
 */
package com.pelneren.base.service.model.post.grouppurchase

import com.pelneren.base.service.model.media.MediaData

/**
 * Every property except purchaseType and unReadNum is nullable, so callers must handle null.
 * Prices and amounts are Strings rather than numbers, and the gmt fields are Ints. The lists are
 * MutableList, so their contents can change even though the references are val, and such changes
 * alter equals and hashCode.
 */
data class ShopSalesRecordItem(val purchaseId : String? ,
                               val userId : String? ,
                               val userName : String? ,
                               val userAccid : String? ,
                               val recordList : MutableList<String>? ,
                               val userPortraitUrl : String? ,
                               val shopId : String? ,
                               val purchaseType : Int ,
                               val goodsName : String? ,
                               val discountPrice : String? ,
                               val price : String? ,
                               val priceRmb : String? ,
                               val goodsId : String? ,
                               val totalAmount : String? ,
                               val totalAmountRmb : String? ,
                               val num : Int?,
                               val gmtCreate : Int?,
                               val pictureList : MutableList<MediaData>?,
                               val notUseCount : Int?,
                               val gmtExpireStart : Int?,
                               val gmtExpireEnd : Int?,
                               val gmtExec : Int?,
                               val gmtRefund : Int?,
                               val unReadNum : Int ,
                               val amountType : Int? ,
                               val wktRatio : Int?
)
