/*
 * Event carrying a good id, amount and purchase types, and an optional wktRatio.
 */
package com.selrelio.post.api

open class RefreshGoodWktRadio constructor(
    val goodId: String?,
    val amountType: Int?,
    val purchaseType: Int?,
    val wktRatio: Int? = null
) : OnlineGoodEvent()
