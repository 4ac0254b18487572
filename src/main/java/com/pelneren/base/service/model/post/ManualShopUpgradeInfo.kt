/*
 * Carries just a nullable shop id, which has no default and must be passed.
 */
package com.pelneren.base.service.model.post

data class ManualShopUpgradeInfo(
    val shopId: String?,
)
