/*
 * Result of a successful one-login; authCode is null when the response omits it.
 */
package com.alrivia.login.impl.onelogin

data class OneLoginData(
    val processId: String,
    val token: String,
    val authCode: String?,
)
