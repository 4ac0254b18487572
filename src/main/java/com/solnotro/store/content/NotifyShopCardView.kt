/*
 * Holds a shop's card fields: account, merchant, avatar, id and name; each may be null.
 */
package com.solnotro.store.content

data class NotifyShopCardView(val accid: String?,
                              val merchantId:String?,
                              val shopAvatar: String?, //店铺头像
                              val shopId:String?,
                              val shopName: String?, //店铺名称
                              )
