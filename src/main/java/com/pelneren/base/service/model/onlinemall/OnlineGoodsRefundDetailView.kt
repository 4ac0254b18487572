/*
 * Carries one refund's details as an immutable value: amounts kept as strings, integer status
 * codes, goods, pictures, contact and shipping fields, timestamps and shop info.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property except pictureList accepts null, so callers must always pass a list there, even
 * an empty one. buyerRefundBilliD is the only property with a default.
 */
data class OnlineGoodsRefundDetailView(
        val refundId: String?,
        val goodsList: List<OnlineGoods>?,
        val refundAmount: String?,
        val refundAmountRmb: String?,
        val refundAmountWkt: String?,
        val refundType: Int?,

        val reason: String?,
        val desc: String?,
        val refundStatus: Int?,

        val pictureList: List<String>,
        val deliveryStatus: Int?,
        val refundDeliveryStatus: Int?,
        val name: String?,

        val address: String?,
        val mobile: String?,
        val areaCode: String?,
        val logisticsNo: String?,

        val expressCompany: String?,
        val now: Long?,
        val gmtUserApply: Long?,
        val orgOrderId: String?,

        val orgDeliveryStatus: Long?,
        val buyerRefundBilliD: String? = null,
        val onlineAddressModel: OnlineAddressModel?,
        val shopId: String?,
        val shopName: String?,
        val shopAvatar: String?,
) {
}
