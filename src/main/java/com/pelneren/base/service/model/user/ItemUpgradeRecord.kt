/*
 * Upgrade record holding string amounts, gmtCreate, a UserInfo and Int roles, all defaulting to
 * null.
 */
package com.pelneren.base.service.model.user

data class ItemUpgradeRecord(
    val payAmountRmb: String? = null,
    val wktAmount: String? = null,
    val gmtCreate: Long? = null,
    val userInfo: UserInfo? = null,
    val roleList: List<Int>? = null
)
