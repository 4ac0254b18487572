/*
 * Immutable holder of two nullable Boolean flags, each true, false or null.
 */
package com.pelneren.base.service.model.onlinemall

data class PostageSillInfo(
    val usdFlag: Boolean?,
    val wktFlag: Boolean?
)
