/*
 * Immutable shop card value whose six fields are all nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class ShopCardView(
    val shopName:String?,
    val shopAvatar:String?,
    val shopId:String?,
    val accid:String?,
    val merchantId:String?,
    val isOfficial:Int?
)
