/*
 * Immutable data carrier for one purchase's details, holding prices as strings alongside an
 * optional list of MediaData pictures.
 */
package com.pelneren.base.service.model.post.grouppurchase

import com.pelneren.base.service.model.media.MediaData

/**
 * Construction requires values for num, notUseCount, gmtExpireStart, gmtExpireEnd and status,
 * since these are non-nullable, while every other property may be null.
 */
data class PurchaseDetailInfo(
    val purchaseId :String?,
    val sellerId :String?,
    val userId :String?,
    val shopName :String?,
    val shopId :String?,
    val purchaseType :Int?,
    val goodsName :String? ,
    val price :String? ,
    val priceRmb :String?,
    val originPrice :String? ,
    val originPriceRmb :String? ,
    val goodsId :String? ,
    val num :Int,
    val totalAmountRmb :String? ,
    val gmtCreate :Long?,
    val pictureList :List<MediaData>?,
    val notUseCount :Int,
    val gmtExpireStart :Long,
    val gmtExpireEnd :Long,
    val status :Long,
    val goodsDesc :String?

)
