/*
 * Holds one recharge level decoded by fastjson, with each @JSONField name binding a JSON key to
 * the matching property.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

/**
 * All properties are nullable and have no defaults, so direct construction must pass every
 * argument and readers must check for null; prices and amounts are kept as strings.
 */
data class RechargeLevelModel (
        @JSONField(name = "desc") var desc: String?,
        @JSONField(name = "extInfo") var extInfo: ExtInfo?,
        @JSONField(name = "gmtCreate") var gmtCreate: Int?,
        @JSONField(name = "gmtModify") var gmtModify: Int?,
        @JSONField(name = "id") var id: String?,
        @JSONField(name = "idx") var idx: Int?,
        @JSONField(name = "name") var name: String?,
        @JSONField(name = "price") var price: String?,
        @JSONField(name = "priceRmb") var priceRmb: String?,
        @JSONField(name = "status") var status: Int?,
        @JSONField(name = "totalAmount") var totalAmount: String?,
        @JSONField(name = "totalAmountRmb") var totalAmountRmb: String?,
        @JSONField(name = "unit") var unit: Int?
)
