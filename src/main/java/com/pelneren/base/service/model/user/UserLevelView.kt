/*
 * Immutable snapshot of a user's growth level and progress, with every field null by default.
 */
package com.pelneren.base.service.model.user

/**
 * Amounts are strings, so they must be parsed before any numeric comparison; levelLimitList stays
 * mutable.
 */
data class UserLevelView(
    val currentAmount: String? = null, //当前成长值
    val currentLevelAmount: String? = null, //当前级别成长值
    val nextLevelRequiredAmount: String? = null, //下一级别需要成长值
    val userLevel: Int? = null, //当前等级
    val courseLevel: Int? = null, //当前s层级
    val l4Num: Int? = null, //当前L4层级
    val userSubLevel: Int? = null, //当前子级
    val isCanTransfer: Boolean? = null,
    val levelLimitList: MutableList<ItemL4Info>? = null,
    val nextL4LevelRequiredAmount: String? = null
)
