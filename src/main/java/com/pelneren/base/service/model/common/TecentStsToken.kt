/*
 * Groups a token, a temporary secret id and key, and two expiry values; every field is nullable,
 * so callers must check each.
 */
package com.pelneren.base.service.model.common

data class TecentStsToken(
    val appId: String?,
    val token: String?,
    val tmpSecretId: String?,
    val tmpSecretKey: String?,
    val expiredTime: Long?,
    val requestId: String?,
    val expiration: String?
)
