/*
 * Immutable data carrier for one voucher item, where every field except usedType is nullable.
 */
package com.pelneren.base.service.model.post.grouppurchase

/**
 * Generated equals and copy cover all seventeen properties, so amount values, being strings, are
 * compared as text.
 */
data class MyShopVoucherItemBean(
    val id:String?,
    val userId:String?,
    val shopId:String?,
    val merchantAccid:String?,
    val merchantUserId:String?,
    val amount:String?,
    val thresholdAmount:String?,
    val shopPic:String?,
    val couponName:String?,
    val type:Int?,
    val status:Int?,
    val gmtValidStart:Long?,
    val gmtValidEnd:Long?,
    val remainValidSeconds:Long?,
    val popUp:Boolean?,
    val inviteShopId:String?,
    val usedType:Int


)
