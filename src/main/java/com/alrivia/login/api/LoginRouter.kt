/*
 * Builds ARouter navigations to the login screen, the area-code picker and the fake home page,
 * adding each optional extra only when it is non-null. Clearing variants open login in a new task
 * and wipe the old one.
 */
package com.alrivia.login.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.api.VerifyCodeTypeEnum

const val LOGIN = "/login/login_main"

/**
 * A null errorCode leaves that key out of the extras altogether.
 */
fun gotoLoginActivityClear(context: Context, errorCode: String? = null) {
    ARouter
        .getInstance()
        .build(LOGIN)
        .apply {
            if (errorCode != null) {
                withString("errorCode", errorCode)
            }
        }
        .withFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        .navigation(context)
}

/**
 * Same as the errorCode variant, plus an optional int loginTypeCode.
 */
fun gotoLoginActivityClearByLoginType(context: Context, errorCode: String? = null, loginTypeCode: Int? = null) {
    ARouter
        .getInstance()
        .build(LOGIN)
        .apply {
            if (loginTypeCode != null) {
                withInt("loginTypeCode", loginTypeCode)
            }
            if (errorCode != null) {
                withString("errorCode", errorCode)
            }
        }
        .withFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        .navigation(context)
}

/**
 * Positional calls choose between these overloads by the second argument's type, an Int? here or a
 * String? above.
 */
fun gotoLoginActivityClear(context: Context, loginTypeCode: Int? = null, loginId: String? = null) {
    ARouter
        .getInstance()
        .build(LOGIN)
        .apply {
            if (loginTypeCode != null) {
                withInt("loginTypeCode", loginTypeCode)
            }
            if (loginId != null) {
                withString("loginId", loginId)
            }
        }
        .withFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        .navigation(context)
}

const val SELECT_MOBILE_AREA_CODE_RESULT = "SELECT_MOBILE_AREA_CODE_RESULT"
/**
 * Passed as the request code below, so the calling activity can recognise the picker's result.
 */
const val SELECT_MOBILE_AREA_CODE = 11
fun gotoSelectMobileAreaCodeActivityForResult(activity: Activity) {
    ARouter
        .getInstance()
        .build("/login/selectMobileAreaCode")
        .navigation(activity, SELECT_MOBILE_AREA_CODE)
}

fun gotoLoginActivityByVisitor(context: Context) {
    ARouter.getInstance().build(LOGIN).apply {
        withBoolean("isVisitor", true)
        withInt("loginTypeCode", VerifyCodeTypeEnum.ONELOGIN.code)
        // Only SINGLE_TOP is set, so the back stack is kept, unlike the clearing helpers.
        withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }.navigation(context)
}

/** Receiver form of gotoLoginActivityByVisitor(context), as called from screens and binders. */
@JvmName("gotoLoginActivityByVisitorFrom")
fun Context.gotoLoginActivityByVisitor() = gotoLoginActivityByVisitor(this)

fun Context.gotoFakeHomeActivity(needFinish: Boolean) {
    ARouter.getInstance().build("/uc/fake_home")
        .apply {
            // Nothing opens unless safeFragmentActivity() is non-null; request code 100 returns
            // the result to that activity.
            safeFragmentActivity()?.apply {
                navigation(this, 100)
            }
        }
}
