/*
 * Mutable region entry where every field defaults to null, so it can be built with no arguments.
 */
package com.solnotro.store.service.impl.region.pickview

data class AreaItemInfo(
    var parentId: String? = null,
    var id: String? = null,
    var area: String? = null,
    var value: String? = null,
    var version: Int? = null
)
