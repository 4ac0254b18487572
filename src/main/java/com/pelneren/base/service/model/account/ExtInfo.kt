/*
 * Holds display and price fields that fastjson fills from JSON, with @JSONField binding each
 * property to its key.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

/**
 * Every field is nullable, so a missing key leaves null; largeCharge reads the key isLarge, and
 * only the two Zh fields are read-only.
 */
data class ExtInfo(
    @JSONField(name = "background")
    var background: String?,
    @JSONField(name = "fontColor")
    var fontColor: String?,
    @JSONField(name = "levelDesc")
    var levelDesc: String?,
    @JSONField(name = "priceDesc")
    var priceDesc: String?,
    @JSONField(name = "priceId")
    var priceId: String?,
    @JSONField(name = "selectedPriceDesc")
    var selectedPriceDesc: String?,
    @JSONField(name = "valueDesc")
    var valueDesc: String?,
    // 是否是大额支付充值
    @JSONField(name = "isLarge")
    var largeCharge: Boolean?,

    /**
     * 中文描述
     */
    @JSONField(name = "levelDescZh")
    val levelDescZh: String?,

    /**
     * 中文描述
     */
    @JSONField(name = "valueDescZh")
    val valueDescZh: String?,
) {
}
