/*
 * Carries an upgrade order's fields plus nested UserLevelView and UpgradeUserInfo objects, all of
 * them nullable.
 */
package com.pelneren.base.service.model.user

/**
 * Every property defaults to null, and amounts and times are kept as unparsed strings.
 */
data class UpgradeDetailModel(
        val id: String ?=null,
        val payUrl: String ?=null,
        val orderId: String ?=null,
        val payWay: String ?=null,
        val status: String ?=null,
        val wktAmount: String ?=null,
        val totalPayAmountRmb: String ?=null,
        val gmtExpire: String ?=null,
        val now: String ?=null,
        val userLevelView: UserLevelView ?=null,
        val upgradeUserInfo: UpgradeUserInfo ?=null
)
