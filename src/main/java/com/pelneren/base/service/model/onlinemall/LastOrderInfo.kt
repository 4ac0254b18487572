/*
 * Wraps a single nullable integer, type, with no other fields.
 */
package com.pelneren.base.service.model.onlinemall

data class LastOrderInfo(
    val type: Int?,
)
