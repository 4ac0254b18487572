/*
 * Opens the login and account screens through ARouter and exposes the login service. Each goto
 * extension builds a postcard for a fixed path, adds typed extras keyed by the parameter names,
 * and navigates from the receiving Context. Optional extras are added only when non-null, while
 * non-null parameters are always sent. The overloads at the end supply null for trailing
 * arguments.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.api.LoginProvider

/**
 * auto generate by x-router
 */
fun Context.gotoChangePasswordActivity(initPasswordToken: String) {
    // The token is non-null, so "initPasswordToken" is always present for the change-password
    // screen.
    ARouter.getInstance().build(
        "/login/change_password"
    ).apply {
        withString(
            "initPasswordToken",
            initPasswordToken
        )
    }.navigation(this)
}

fun Context.gotoEditUserInfoActivity() {
    ARouter.getInstance().build(
        "/login/editUserInfo"
    ).navigation(this)
}

fun Context.gotoForgetPasswordActivity() {
    ARouter.getInstance().build(
        "/login/forget_password"
    ).navigation(this)
}

fun Context.gotoLoginActivity(
    errorCode: String? = null,
    loginTypeCode: Int? = null,
    loginId: String? = null,
    isVisitor: Boolean? = null
) {
    ARouter.getInstance().build(
        "/login/login_main"
    ).apply {
        // Each of the four optional values is checked separately. gotoLoginActivity(loginId = "x")
        // sends only "loginId".
        if (errorCode != null) {
            withString(
                "errorCode",
                errorCode
            )
        }
        if (loginTypeCode != null) {
            withInt(
                "loginTypeCode",
                loginTypeCode
            )
        }
        if (loginId != null) {
            withString(
                "loginId",
                loginId
            )
        }
        // isVisitor is sent only when given, so false is sent explicitly, while null leaves the
        // key absent.
        if (isVisitor != null) {
            withBoolean(
                "isVisitor",
                isVisitor
            )
        }
    }.navigation(this)
}

/**
 * Resolved by interface type on every read; no instance is cached in this property.
 */
val loginProvider: LoginProvider
    get() = ARouter.getInstance().navigation(LoginProvider::class.java)

fun Context.gotoRegisterActivity() {
    ARouter.getInstance().build(
        "/login/register"
    ).navigation(this)
}

/**
 * The Boolean is non-null and always attached, so both true and false reach the register-info
 * screen.
 */
fun Context.gotoRegisterInfoActivity(isNeedBindMobile: Boolean) {
    ARouter.getInstance().build(
        "/login/register_info"
    ).apply {
        withBoolean(
            "isNeedBindMobile",
            isNeedBindMobile
        )
    }.navigation(this)
}

fun Context.gotoSecurityVerificationActivity() {
    ARouter.getInstance().build(
        "/login/security_verification"
    ).navigation(this)
}

fun Context.gotoSelectMobileAreaCodeActivity() {
    ARouter.getInstance().build(
        "/login/selectMobileAreaCode"
    ).navigation(this)
}

/**
 * The token is always sent. completeInfo is added only when the caller chooses true or false.
 */
fun Context.gotoSetPasswordActivity(initPasswordToken: String, completeInfo: Boolean? = null) {
    ARouter.getInstance().build(
        "/login/set_password"
    ).apply {
        withString(
            "initPasswordToken",
            initPasswordToken
        )
        if (completeInfo != null) {
            withBoolean(
                "completeInfo",
                completeInfo
            )
        }
    }.navigation(this)
}

fun Context.gotoSwitchAccountActivity() {
    ARouter.getInstance().build(
        "/login/switchAccount"
    ).navigation(this)
}

/**
 * These overloads forward null for every argument they omit, giving the same extras as the
 * defaulted call. They also give Java callers shorter signatures.
 */
fun Context.gotoLoginActivity() = gotoLoginActivity(null, null, null, null)

fun Context.gotoLoginActivity(errorCode: String?) = gotoLoginActivity(errorCode, null, null, null)

fun Context.gotoLoginActivity(errorCode: String?, loginTypeCode: Int?) = gotoLoginActivity(errorCode, loginTypeCode, null, null)

fun Context.gotoLoginActivity(errorCode: String?, loginTypeCode: Int?, loginId: String?) = gotoLoginActivity(errorCode, loginTypeCode, loginId, null)

/**
 * Keeps the required token and drops completeInfo.
 */
fun Context.gotoSetPasswordActivity(initPasswordToken: String) = gotoSetPasswordActivity(initPasswordToken, null)
