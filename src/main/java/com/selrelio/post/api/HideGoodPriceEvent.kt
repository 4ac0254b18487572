/*
 * A live-room goods event carrying one snapshot SKU and its hide-price flag.
 */
package com.selrelio.post.api

class HideGoodPriceEvent(
    val snapshotSkuId: String?,
    val hidePriceFlag: Boolean? = false
) : LiveRoomGoodEvent()
