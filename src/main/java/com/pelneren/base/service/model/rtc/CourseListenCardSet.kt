/*
 * Fastjson maps a JSON object onto this mutable data class, binding each property to the key given
 * in its @JSONField annotation.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

/**
 * Every property is nullable, so missing keys become null. Only id, status and type are typed Int,
 * and only introduce, price, priceRmb and title are typed String. The rest are Any?, so they keep
 * whatever value fastjson produced, and callers must check the type before using it.
 */
data class CourseListenCardSet(
    @JSONField(name = "dealCharge")
    var dealCharge: Any?,
    @JSONField(name = "dealChargeRmb")
    var dealChargeRmb: Any?,
    @JSONField(name = "gmtCreate")
    var gmtCreate: Any?,
    @JSONField(name = "gmtModify")
    var gmtModify: Any?,
    @JSONField(name = "id")
    var id: Int?,
    @JSONField(name = "introduce")
    var introduce: String?,
    @JSONField(name = "level")
    var level: Any?,
    @JSONField(name = "name")
    var name: Any?,
    @JSONField(name = "now")
    var now: Any?,
    @JSONField(name = "portraitUrl")
    var portraitUrl: Any?,
    @JSONField(name = "price")
    var price: String?,
    @JSONField(name = "priceRmb")
    var priceRmb: String?,
    @JSONField(name = "remain")
    var remain: Any?,
    @JSONField(name = "status")
    var status: Int?,
    @JSONField(name = "stock")
    var stock: Any?,
    @JSONField(name = "title")
    var title: String?,
    @JSONField(name = "totalAmount")
    var totalAmount: Any?,
    @JSONField(name = "type")
    var type: Int?,
    @JSONField(name = "userId")
    var userId: Any?
)
