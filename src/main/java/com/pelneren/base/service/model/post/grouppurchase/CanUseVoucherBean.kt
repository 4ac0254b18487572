/*
 * Holds two nullable Boolean flags, hasShop and hasGoods, with no defaults.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class CanUseVoucherBean(val hasShop: Boolean?, val hasGoods: Boolean?)
