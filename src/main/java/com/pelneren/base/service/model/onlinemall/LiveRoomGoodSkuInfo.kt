/*
 * Carries one SKU entry with its nested OnlineSkuVoInfo, nullable flags and ordering numbers;
 * skuVO, snapshotSkuId and skuType are read-only, and every other field is var.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * As a data class, equals, hashCode and copy use all thirteen properties, so changing a var field
 * also changes its equality and hash.
 */
data class LiveRoomGoodSkuInfo(
    val skuVO: OnlineSkuVoInfo?,
    val snapshotSkuId: String?,
    var liveId: String?,
    var ic: String?,
    val skuType: Int?,
    var hidePriceFlag: Boolean?,
    var isTop: Boolean?,
    var isPopUp: Boolean?,
    var isExplaining: Boolean?,
    var sortOrder: Int?,
    var sequenceNo: Int?,
    var liveSalesVolume: Int?,
    var gmtCreate: Long?,
)
