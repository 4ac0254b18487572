/*
 * Shop and merchant fields for a card, each null unless given.
 */
package com.pelneren.base.service.model

data class CardView(
    val shopName: String? = null,
    val shopAvatar: String? = null,
    val shopId: String? = null,
    val accid: String? = null,//im accid
    val merchantId: String? = null,
)
