package com.pelneren.base.service.model.account

/**
 * 分红
 */
data class DividendMergeData(
    val total : Int?,
    val activeLevel : Int?,
    val activeRemainDay : Int?,
    val wktBalance : String?,
    val rewardRatio : Int?,
    val mergeInfos : List<DividendMergeItemData>?,
)
