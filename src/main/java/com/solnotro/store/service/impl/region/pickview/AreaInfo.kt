/*
 * Holds the province, city and district item lists; none of the three lists may be null.
 */
package com.solnotro.store.service.impl.region.pickview

data class AreaInfo(
    val provinces: List<AreaItemInfo>,
    val cities: List<AreaItemInfo>,
    val district: List<AreaItemInfo>
)
