/*
 * Groups an optional province, city and district entry with an integer type and parent id.
 */
package com.solnotro.store.service.impl.region.pickview

data class AreaDetailsInfo(
    val provice: AreaItemInfo?,
    val city: AreaItemInfo?,
    val district: AreaItemInfo?,
    val type: Int,
    val parentId: String?
)
