/*
 * Groups LiveRoomGoodSkuInfo entries into two lists with counts and a sale amount kept as a
 * String; every field is read-only and nullable.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * The size counts are stored apart from the lists, so nothing here keeps totalSize, popUpSize or
 * unPopUpSize equal to the list sizes.
 */
data class MerchantLiveRoomGoodSkuInfo(
    val totalSize: Int?,
    val popUpSize: Int?,
    val unPopUpSize: Int?,
    val onlineGoodsSaleAmountRmb: String?,
    val audienceNum: Int?,
    val onlineGoodsSaleNum: Int?,
    val popUpList: List<LiveRoomGoodSkuInfo>?,
    val unPopUpList: List<LiveRoomGoodSkuInfo>?,
)
