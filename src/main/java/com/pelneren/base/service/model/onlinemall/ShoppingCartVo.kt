/*
 * Holds a cart's id, name, merchant, shop and owner as nullable strings.
 */
package com.pelneren.base.service.model.onlinemall

data class ShoppingCartVo(val cartId:String?,val cartName:String?,val merchantId:String?,val shopId:String?,val ownerId:String?)
