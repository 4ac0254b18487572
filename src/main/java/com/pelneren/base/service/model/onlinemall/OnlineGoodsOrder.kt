/*
 * Holds one online-mall order as an immutable value: buyer contact and address, shop name, amounts
 * and its list of goods.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * All fields are nullable and amounts stay strings, so callers must null-check and parse them
 * themselves.
 */
data class OnlineGoodsOrder(val id: String? ,
                            val orderId: String?,
                        val contactName: String?,
                            val contactPhone: String?,
                            val fullAddress: String?,
                            val provinceName: String?,
                            val cityName: String?,
                            val districtName: String?,
                            val wktAmount: String?,
                            val sellerWktAmount: String?,
                            val onlineGoodsPairList: List<OnlineGoods>?,
                            val shopName:String?)
