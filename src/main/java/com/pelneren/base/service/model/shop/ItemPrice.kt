/*
 * Carries one item's identifiers, prices and descriptive text as nullable, read-only strings; as a
 * data class, its equality, hashing and copy cover all ten fields.
 */
package com.pelneren.base.service.model.shop

data class ItemPrice(val goodsId:String?,
                     val sellerId:String?,
                     val price:String?,
                     val totalAmountRmb:String?,
                     val payAmountRmb:String?,
                     val goodsType:String?,
                     val subGoodsType:String?,
                     val showUrl:String?,
                     val title:String?,
                     val introduce:String?)
