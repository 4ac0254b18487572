package com.pelneren.base.service.model.onlinemall.request

/**
 *  卡券详情
 */
data class CouponDetail (val name: String?, val price: String?, val couponCode:String?)
