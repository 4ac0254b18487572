/*
 * Holds the fields of a house rent or buy post, keeping codes beside their text.
 */
package com.pelneren.base.service.param.post

/**
 * Only the first three parameters lack defaults, so each later field is null when left out.
 */
data class RentBuyHousePost(
    var type: Int,
    var title: String?,
    var areaCode: Int?,
    var bizType: Int? = null,
    var bizTypeText: String? = null,
    var areaConditionCode: Int? = null,
    var areaCondition: String? = null,
    var layoutCode: Int? = null,
    var layout: String? = null,
    var charge: String? = null,
    var content: String? = null
) : BaseParam()
