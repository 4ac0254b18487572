package com.selrelio.post.impl.logistics

/**
 * Who ships the parcel: seller (0) or buyer (1).
 */
const val TYPE_SELLER_SEND_OUT = 0
const val TYPE_BUYER_SEND_OUT = 1
/**
 * Logistics tier: normal (0) or VIP (1).
 */
const val LOGISTIC_TYPE_NORMAL = 0
const val LOGISTIC_TYPE_VIP = 1
