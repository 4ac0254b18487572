/*
 * Describes a user's sale task status and seller perks; every field is nullable.
 */
package com.pelneren.base.service.model.post

data class SaleTaskBaseView(
    val userId: String?,
    val saleTaskDone: Boolean?,
    val salesPerk: String?, //卖家特权
    val salesBonus: String?, //卖家红利
    val limitLevel: Int?  // 限制等级，0不限制
)
