/*
 * Carries an online-mall order's detail: coupon, address, shop, fees, amounts and settlement,
 * receipt and compensation states.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * The first eight fields are var and can be reassigned after construction, while the last four are
 * val; status codes are plain Ints with no meanings defined here.
 */
data class OnlineGoodsOrderDetailInfo(var couponId: String?,
                                      var onlineAddressModel: AddressModel?,
                                      var shopId: String?,
                                      var shopName: String?,
                                      var shopAvatar: String?,
                                      var deliveryFeeRmb: String?, //订单运费
                                      var wktAmount: String?,
                                      var goodsAmountWkt: String?,
                                      val settleStatus: Int?,
                                      val receiveStatus: Int?,
                                      val couponAmountRmb: String?,
                                      val compensate:Int?) {
}
