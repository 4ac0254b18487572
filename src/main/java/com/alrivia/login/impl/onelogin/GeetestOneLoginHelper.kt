/*
 * Wraps the OneLoginHelper singleton for the app's one-login flow. init runs the SDK setup only
 * when the user has agreed to the privacy terms, and only once unless isReset is passed. The
 * volatile hasInitializer flag records whether setup has run, and reInit runs setup without
 * checking consent. gotoOneLogin requests a token using the theme and custom views from OneLoginKt
 * and reports to the given listener, so init or reInit should come first. destroy removes
 * listeners, cancels pending verify work and the SDK request, and clears the flag so the next init
 * sets up again.
 */
package com.alrivia.login.impl.onelogin

import android.app.Activity
import android.content.Context
import com.geetest.onelogin.OneLoginHelper
import com.pelneren.base.config.PrivacyManager
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.lib.generated.xrouter.getVerifyProvider
import dagger.hilt.android.EntryPointAccessors

object GeetestOneLoginHelper {
    private const val ONE_LOGIN_KEY = "YOUR_ONE_LOGIN_APP_ID"

    @Volatile
    private var hasInitializer = false

    fun init(context: Context, isReset: Boolean = false) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            DaoEntryPoint::class.java
        ).configDao
        // Without consent nothing happens and the flag stays false; isReset = true repeats setup
        // even after a successful earlier call.
        if (PrivacyManager.getInstance(context).hasUserAgreed() && (!hasInitializer || isReset)) {
            OneLoginHelper.with()
                .setLogEnable(false)
                .init(context.applicationContext, ONE_LOGIN_KEY)
                .register(ONE_LOGIN_KEY)
            hasInitializer = true
        }
    }

    fun reInit(context: Context) {
        OneLoginHelper.with()
            .setLogEnable(false)
            .init(context.applicationContext, ONE_LOGIN_KEY)
            .register(ONE_LOGIN_KEY)
        hasInitializer = true
    }

    fun isInitFailed(): Boolean {
        // Returns true until init or reInit has run since the last destroy, or when the SDK itself
        // reports initialization failed.
        return !hasInitializer || !OneLoginHelper.with().isInitSuccess
    }

    /**
     * The single timeout, 8000 ms by default, is passed as both values of setRequestTimeout; the
     * two custom views are registered before the token request opens the screen.
     */
    fun gotoOneLogin(
        activity: Activity,
        listener: OneLoginListener,
        isVisitor: Boolean? = false,
        timeout: Int = 8 * 1000
    ) {
        OneLoginHelper.with()
            .addOneLoginRegisterViewConfig(
                "title_button",
                otherLogin(activity, isVisitor)
            ) // 其它方式登录按钮
            .addOneLoginRegisterViewConfig("title_desc", titleDesc(activity))
            .setRequestTimeout(timeout, timeout)
            .requestToken(generateOneLoginUiConfig(activity), listener)
    }

    fun isPreGetTokenResultValidate(): Boolean {
        return OneLoginHelper.with().isPreGetTokenResultValidate
    }

    fun stopLoading() {
        OneLoginHelper.with().stopLoading()
    }

    fun dismissAuthActivity() {
        OneLoginHelper.with().dismissAuthActivity()
    }

    // 注销一键登录监听器
    fun removeAllOneLoginListener() {
        OneLoginHelper.with().removeOneLoginListener()
    }

    fun destroy() {
        OneLoginHelper.with().removeOneLoginListener()
        getVerifyProvider()?.cancelAll()
        OneLoginHelper.with().cancel()
        // Cleared so a later init call runs setup again instead of being skipped.
        hasInitializer = false
    }
}
