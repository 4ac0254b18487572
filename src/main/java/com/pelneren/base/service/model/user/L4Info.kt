/*
 * Carries a user's L4 snapshot: amounts as strings, level and sublevel numbers, per-level limits
 * and transfer eligibility, every field nullable.
 */
package com.pelneren.base.service.model.user

data class L4Info(
    val currentAmount: String?,
    val currentLevelAmount: String?,
    val nextLevelRequiredAmount: String?,
    val userLevel: Int?,
    val courseLevel: Int?,
    val l4Num: Int?,
    val levelLimitList: List<ItemL4Info>?,

    val isCanTransfer: Boolean?,// 是否可以申请l4转移，false不可申请，true可申请
    val userSubLevel: Int?,// 用户当前l4内升级标识
    val nextL4LevelRequiredAmount: String?// 用户距离下一级还需充值金额（元）
)
