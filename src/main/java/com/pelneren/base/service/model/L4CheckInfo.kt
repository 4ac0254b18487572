/*
 * Holds a total and a deal charge as nullable strings, left unparsed.
 */
package com.pelneren.base.service.model

data class L4CheckInfo(
    val total: String?,
    val dealChargeWkt: String?
)
