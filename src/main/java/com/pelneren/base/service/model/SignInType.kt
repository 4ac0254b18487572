/*
 * Sign-in methods, each carrying the string type value it stands for.
 */
package com.pelneren.base.service.model

enum class SignInType(val type: String) {
    EMAIL_PASSWORD("emailPassword"),
    EMAIL_VERIFY("emailVerify"),
    GOOGLE_ACCOUNT("googleAccount"),
    MOBILE_VERIFY("mobileVerify"),
    ONE_LOGIN("onelogin")
}
