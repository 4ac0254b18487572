/*
 * Maps a start-course reply through fastjson, pairing a success flag and errorCode/errorMsg with
 * price and asker fields, all nullable.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

/**
 * startCourseSuccess is a nullable Boolean, so a reply without it reads as null, not false.
 */
data class StartCourseBean(
    @JSONField(name = "amountType")
    var amountType: Int?,
    @JSONField(name = "answerId")
    var answerId: String?,
    @JSONField(name = "askerList")
    var askerList: Any?,
    @JSONField(name = "courseId")
    var courseId: String?,
    @JSONField(name = "errorCode")
    var errorCode: Int?,
    @JSONField(name = "errorMsg")
    var errorMsg: String?,
    @JSONField(name = "notSufficientAskerList")
    var notSufficientAskerList: MutableList<String>?,
    @JSONField(name = "price")
    var price: String?,
    @JSONField(name = "priceRmb")
    var priceRmb: String?,
    @JSONField(name = "startCourseSuccess")
    var startCourseSuccess: Boolean?
)
