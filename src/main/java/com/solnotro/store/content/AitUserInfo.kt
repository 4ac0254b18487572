/*
 * Immutable user id and name pair, compared and hashed by both fields.
 */
package com.solnotro.store.content

data class AitUserInfo(
    val userId: String,
    val userName: String,
)
