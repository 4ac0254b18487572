/*
 * Read-only prize record whose fields are all nullable, with Long creation and modification
 * timestamps, a Double probability and value amount, and two picture URLs.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenEgg(
        val gmtCreate: Long?,
        val gmtModify: Long?,
        val id: Long?,
        val prizeName: String?,
        val prizePicUrl: String?,
        val prizePicUrlBig: String?,
        val probability: Double?,
        val skuCode: String?,
        val status: Int?,
        val superStar: Boolean?,
        val type: Int?,
        val valueAmount : Double?
)
