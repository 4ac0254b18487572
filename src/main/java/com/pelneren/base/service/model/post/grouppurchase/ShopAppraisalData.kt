package com.pelneren.base.service.model.post.grouppurchase

/**
 * 机构评价
 */
data class ShopAppraisalData (
    val totalPage: Int?,
    val totalSize: Int?,
    val averageScore: Float?,
    val data: List<ShopAppraisalRecordData>?
)
