/*
 * Carries a user's basic profile, with every field nullable, including both level values.
 */
package com.solnotro.store.content.notify

data class UserBasicInfoModel(
    val portraitUrl: String?,
    val courseLevel: Int?,
    val level: Int?,
    val userName: String?,
    val userId: String?
) {
}
