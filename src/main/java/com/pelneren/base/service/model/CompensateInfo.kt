/*
 * Mutable compensation flags; all three start null until set.
 */
package com.pelneren.base.service.model

data class CompensateInfo(
    var usdFlag: Boolean? = null,
    var wktFlag: Boolean? = null,
    var compensateFlag: Int? = null,
)
