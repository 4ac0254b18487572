/*
 * Holds course fee, balance, timing and asker details as mutable nullable fields, with amounts
 * kept as strings and timestamps as Long values.
 */
package com.pelneren.base.service.model.rtc

/**
 * Generated equals, hashCode and copy cover every constructor field; only gmtEnd and type default
 * to null, so callers must pass all others.
 */
data class CourseInfoBean(
    var alert: Boolean?,
    var alertAskerList: List<AlertAsker>?,
    var amountType: Int?,
    var answerTotalIncome: String?,
    var answerTotalIncomeRmb: String?,
    var autoEnd: Boolean?,
    var busdBalance: String?,
    var busdBalanceRmb: String?,
    var courseFee: String?,
    var courseFeeRmb: String?,
    var courseId: Int?,
    var dealCharge: String?,
    var dealChargeRmb: String?,
    var gmtAskerBegin: Long?,
    var gmtBegin: Long?,
    var price: String?,
    var priceRmb: String?,
    var roomAskerList: Any?,
    var totalFee: String?,
    var totalFeeRmb: String?,
    var wktBalance: String?,
    var gmtEnd: Long? = null,
    var type: Int? = null
)
