/*
 * Maps a payment summary from JSON through fastjson; each key is named by JSONField, and every
 * property is nullable, so absent keys stay null.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

/**
 * Amounts and prices come as strings, the gmt times as Int, and courseStatus as Any, so callers
 * must convert or type-check them.
 */
data class PayView(
    @JSONField(name = "amountType")
    var amountType: Int?,
    @JSONField(name = "answerNameList")
    var answerNameList: MutableList<String>?,
    @JSONField(name = "askerNameList")
    var askerNameList: MutableList<String>?,
    @JSONField(name = "courseStatus")
    var courseStatus: Any?,
    @JSONField(name = "dealCharge")
    var dealCharge: String?,
    @JSONField(name = "gmtBegin")
    var gmtBegin: Int?,
    @JSONField(name = "gmtCreate")
    var gmtCreate: Int?,
    @JSONField(name = "gmtEnd")
    var gmtEnd: Int?,
    @JSONField(name = "price")
    var price: String?,
    @JSONField(name = "rewardAmount")
    var rewardAmount: String?,
    @JSONField(name = "totalAmount")
    var totalAmount: String?
)
