/*
 * Holds one order line's strings and an integer quantity; all eight fields are nullable and take
 * part in data-class equality.
 */
package com.pelneren.base.service.model.shop

data class MaterialOrder(val goodsId:String?,
                    val showUrl:String?,
                    val title:String?,
                    val introduce:String?,
                    val priceRmb:String?,
                    val payAmountRmb:String?,
                    val unit: String?,
                    val num: Int?)
