/*
 * Carries an order request: the goods lines plus optional contact, address, cart, coupon, remark
 * and split settings, each defaulting to null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class OnlineOrderParam(
    val goodsList: List<OnlineOrderItemParam>,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val fullAddress: String? = null,
    val cityName: String? = null,
    val provinceName: String? = null,
    val districtName: String? = null,
    val areaCode: String? = null,
    val cartId: String? = null,
    val shopGoodsCouponId: Long? = null,
    val getMineInfo: Boolean? = null,
    val orderRemark: String? = null,
    val splitOrder: Boolean? = null
){
    /**
     * Serializes the whole request, nested goods lines included, as one JSON string through
     * fastjson.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
