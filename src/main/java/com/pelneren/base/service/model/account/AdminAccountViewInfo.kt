/*
 * Holds one account's fields for an admin view. Every field is nullable, so callers must handle
 * missing values.
 */
package com.pelneren.base.service.model.account

data class AdminAccountViewInfo(val userId: String?, val name: String?, val account: String?, val portraitUrl: String?
                                , val accid: String?, val userLevel: Int?, val courseLevel: Int?
                                , val explorationCenterShopUserName: String?, val baseUserId: String?)
