package com.pelneren.base.service.model.account

/**
 * 分红
 */
data class DividendMergeItemData(
    val gmtBegin : Long?,
    val gmtEnd : Long?,
    val id : Long?,
    val statisticId : Long?,
    val platformIncomeRmb : String?,
    val totalRewardAmountRmb : String?,
    val wktOutputAmount : String?,
    val myWktAmount : String?,
    val orgRewardAmountRmb : String?,
    val myRewardAmountRmb : String?
)
