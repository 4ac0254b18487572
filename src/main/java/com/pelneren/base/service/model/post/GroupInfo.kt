/*
 * Carries a group member's role, red point, commission ratio and income, performance and user
 * info; all nullable.
 */
package com.pelneren.base.service.model.post

data class GroupInfo(
    //角色
    val role: Int?,
    //红点
    val redPoint: String?,
    // 提成比例
    val commissionRatio: String?,
    //提成收入
    val commissionAmountRmb: String?,
    val userInfo: UserInfo?,
    //  用户业绩
    val performanceRmb: String?
)
