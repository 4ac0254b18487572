/*
 * Holds one group-buying record as nullable values: its status, member counts, times, product data
 * and member list.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * No property has a default, so every constructor call must pass all eleven, even when the value
 * is null.
 */
data class GroupBuyingRecordBean(
    val groupId: String?,
    val ownerId: String?,
    val groupStatus: Int?,
    val totalPersonNum: Int?,
    val completedPersonNum: Int?,
    val endTime: Int?,
    val participatedFlag: Int?,
    val skuVo: OnlineSkuVoInfo?,
    val recordVOList: List<RecordDTO>?,
    val currentTime: Int?,
    val feature: OnlineGoodsOrderGoodsFeatureModel?
)
