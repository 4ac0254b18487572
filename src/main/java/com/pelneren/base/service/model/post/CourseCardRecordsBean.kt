/*
 * Mutable record holder that can be built with no arguments, since every parameter has a default.
 * Money amounts are kept as strings, and the time and type fields as Int values defaulting to 0.
 */
package com.pelneren.base.service.model.post

/**
 * As a plain class, not a data class, it gets no generated equals, copy or toString, so equal
 * fields don't make instances equal. rmbDealCharge and courseUserRecordId are val and are fixed at
 * construction.
 */
class CourseCardRecordsBean(
        var id: String? = null,
        var invoiceId: String? = null,
        var invoiceErrorM: String? = null,
        var hasInvoice: Boolean? = null,
        var canInvoice: Boolean? = null,
        var invoiceErrorMsg: String? = null,
        var name: String? = null,
        var portraitUrl: String? = null,
        var jobTitle: String? = null,
        var answerId: String? = null,
        var askerId: String? = null,
        var recordId: String? = null,
        var courseId: String? = null,
        var gmtBegin: Int? = 0,
        var gmtEnd: Int? = 0,
        var level: Int? = 0,
        var courseLevel: Int? = 0, //    课程级别
        var l4Num: Int? = 0,
        var courseViewType: Int? = 0, //    视图类型
        var listenCardType: Int? = 0, //    听课卡类型
        var totalPay: String? = null,
        var totalPayRmb: String? = null,
        var totalIncomeRmb: String? = null,
        var rewardAmount: String? = null, // 打赏的金额
        var gender: String? = null,
        var dealCharge: String? = null, // 业务手续费
        var dealChargeRmb: String? = null, // 业务手续费(人民币)
        val rmbDealCharge: String? = null, // 手续费(人民币)
        val courseUserRecordId: String? = null, // 课程用户记录id
        var gmtCreate: Int? = 0,
        var amountType: Int? = 0
)
