/*
 * Implements the login provider on top of the login proxy and the API entry point. Logout goes
 * through the proxy and then reinitialises one-click login. Token switching calls the login API
 * with retries, stores the token and shop id in the user info singleton and reports the token to
 * the caller. Entering the home page first waits for the home page config request to end, then
 * navigates and finishes the current activity at once or after a delay.
 */
package com.alrivia.login.impl

import android.annotation.SuppressLint
import android.content.Context
import com.selrelio.post.api.SaleHomePageConfigManager
import com.alrivia.baseui.util.RetryWithDelay
import com.alrivia.login.api.LoginProvider
import com.alrivia.login.impl.base.LoginProxy
import com.alrivia.login.impl.base.LogoutListener
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.me.api.gotoHomeActivityClear
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import dagger.hilt.android.EntryPointAccessors

class LoginProviderImpl : LoginProvider {
    override fun init(context: Context) {
        // 无需初始化
    }

    /**
     * Both listener callbacks are empty, so the logout outcome is ignored, and reInit runs as soon
     * as LoginProxy.logout returns.
     */
    override fun logout(context: Context) {
        LoginProxy.logout(context, object : LogoutListener {
            override fun onLogoutSuccess() {
            }

            override fun onLogoutError(code: Int, msg: String) {
            }
        })

        // 退出后重新初始化一键登录
        GeetestOneLoginHelper.reInit(context.applicationContext)
    }

    /**
     * A non-null shopId selects the shop-specific switch call, otherwise the plain one;
     * RetryWithDelay(3, 1000) governs resubscription before an error reaches the error handler.
     */
    @SuppressLint("CheckResult")
    override fun switchToken(context: Context, shopId: String?,finishFun: ((token: String?) -> Unit)?) {

        val entryPoint = EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
        )
        (if (shopId != null) entryPoint.loginApi.switchToken(shopId) else entryPoint.loginApi.switchToken())
            .retryWhen(
                RetryWithDelay(3, 1000)
            ).subscribe({ token ->
                UserBasicInfo.singleton().token = token
                // A null shopId is stored as is, replacing any previous value.
                UserBasicInfo.singleton().shopId = shopId
                UserBasicInfo.singleton().commit()
                finishFun?.invoke(token)

            }, {

                MyLog.v("switchToken1111","hhhhhh1")
                // Set when the error code says the session was kicked or expired, or that login is
                // required.
                var shouldLove = false
                if (it is ApiErrorException) {
                    val strCode: String = it.strCode
                    when (ApiErrorCodeEnum.getApiErrorCodeEnum(strCode)) {
                        ApiErrorCodeEnum.TOKEN_KICKED,
                        ApiErrorCodeEnum.TOKEN_EXPIRE,
                        ApiErrorCodeEnum.LOGIN_FIRST -> {
                          shouldLove=true
                        }
                        else -> {}
                    }
                }
                // For those three codes finishFun is never called, so the caller gets no callback;
                // any other error, including non-API exceptions, reports null.
                if (!shouldLove) {
                    finishFun?.invoke(null)
                }
            })

    }


    override fun switchAdminOrMainAccount(context: Context, userId: String) {
        LoginProxy.switchAdminOrMainAccount(context, userId)
    }

    override fun asyncEnterHomePage(
            context: Context,
            pageId: String?,
            isRegister: Boolean,
            delayFinishTime: Long,
            success: (() -> Unit)?) {
        // The config value is ignored. If the fetch fails, the home page is still entered.
        SaleHomePageConfigManager.getHomePageConfig().subscribe({
            enterHomePage(context, pageId, delayFinishTime, success)
        }, {
            enterHomePage(context, pageId, delayFinishTime, success)
        })
    }

    private fun enterHomePage(
            context: Context,
            pageId: String?,
            delayFinishTime: Long,
            success: (() -> Unit)?) {
        // A zero delay uses the clearing navigation and finishes the current activity right away;
        // success runs only if the context resolves to a FragmentActivity.
        if (delayFinishTime == 0L) {
            if (pageId == null) {
                context.gotoHomeActivityClear()
            } else {
                context.gotoHomeActivityClear(pageId)
            }

            val owner = context.safeFragmentActivity()
            owner?.let {
                // An activity that is already finishing is not finished again, but success still
                // runs.
                if (it.isFinishing.not()) {
                    it.finish()
                }
                success?.invoke()
            }
        } else {
            // A non-zero delay uses the plain navigation and postpones both finishing and success
            // by delayFinishTime; in this branch success runs even when no activity is found.
            if (pageId == null) {
                context.gotoHomeActivity()
            } else {
                context.gotoHomeActivity(pageId)
            }

            delayLaunch(delayFinishTime) {
                val owner = context.safeFragmentActivity()
                // Comparing with false covers both a missing activity and one that is already
                // finishing.
                if (owner?.isFinishing == false) {
                    owner.finish()
                }

                success?.invoke()
            }
        }
    }
}
