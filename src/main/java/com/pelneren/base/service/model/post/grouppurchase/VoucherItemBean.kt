/*
 * Holds one voucher item's values as an immutable data class with no logic of its own. Every
 * property is nullable, so any caller must handle any field being absent.
 */
package com.pelneren.base.service.model.post.grouppurchase

/**
 * The generated equals, hashCode and copy cover all properties, including the couponIssueIds list,
 * which is compared by its elements.
 */
data class VoucherItemBean (
    val id: String?,
    val couponId : Int?,
    val couponIssueId : String?,
    val shopPic : String?,
    val couponName : String?,
    val totalAmount : String?,
    val amount : String?,
    val thresholdAmount : String?,
    val status : Int?,
    val gmtValidStart : Int?,
    val gmtValidEnd : Int?,
    val remainValidSeconds : Int?,
    val remainNumber : Int?,
    val number : Int?,
    val popupNum : Int?,
    val couponIssueIds : List<String>?,
    val autoPopup : Boolean?,
    val type : Int?,
    val userId : String?,
    val merchantAccid : String?,
    val merchantUserId : String?,
    val shopId : String?,
    val shopName : String?
)
