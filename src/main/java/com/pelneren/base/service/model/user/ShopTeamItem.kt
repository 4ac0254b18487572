/*
 * Holds one shop entry in eleven nullable fields, with no behavior of its own.
 */
package com.pelneren.base.service.model.user

/**
 * No property has a default, so callers must pass all eleven, even when a value is null.
 */
data class ShopTeamItem(
        val userId: String?,
        val shopId: String?,
        val accid : String?,
        val shopName: String?,
        val portraitUrl: String?,
        val mobile : String?,
        val fans : Int?,
        val reputation : Int?,
        val consultGroupId : String?,
        val sales : Int?,
        val compensate : Int?
)
