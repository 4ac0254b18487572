/*
 * Holds one appoint value with its sale count and a surplus that, unlike the other fields, can be
 * reassigned.
 */
package com.pelneren.base.service.model.onlinemall

data class SkuDaySale(
    val appoint: String?,
    val sale: Int?,
    var surplus: Int?
)
