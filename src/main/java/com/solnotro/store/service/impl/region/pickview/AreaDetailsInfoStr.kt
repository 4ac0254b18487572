/*
 * Carries province, city and district as plain nullable strings instead of item objects.
 */
package com.solnotro.store.service.impl.region.pickview

data class AreaDetailsInfoStr(
    val provice: String?,
    val city: String?,
    val district: String?
)
