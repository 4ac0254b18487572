package com.pelneren.base.service.model.user

/**
 * 联创账户数据获取数据实体类
 */
data class L4AccountDataModel(
    //账户总业绩
    val totalPerformanceRmb : String? = null,
    val remainQuota : String? = null,
    val upgradeNum : String? = null,
    val remainPerformanceRmb : String? = null,
    val perPerformanceRmb : String? = null,
    val gapPerformanceRmb : String? = null,
    val userLevelView : UserLevelView? = null,
)
