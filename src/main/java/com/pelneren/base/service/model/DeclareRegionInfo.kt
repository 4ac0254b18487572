/*
 * Immutable, all-nullable region record: numeric region, business id, name and integer apply start
 * and end.
 */
package com.pelneren.base.service.model

data class DeclareRegionInfo constructor(val region: kotlin.Int?, val regionBizId: kotlin.String?, val regionName: kotlin.String?, val gmtApplyStart: kotlin.Int?, val gmtApplyEnd: kotlin.Int?)
