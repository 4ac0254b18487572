/*
 * Coordinates login, logout and account switching. autoLogin hands off to ThirdLoginCenter. logout
 * first tears down third-party sessions (local database and Rong IM), then asks ServerLogout to
 * sign out and reports the result to an optional LogoutListener. switchAdminOrMainAccount
 * refreshes the token for the target user behind a loading dialog, then runs the same teardown and
 * has ServerLogout clear local state. It then reloads the user's details, reopens the database for
 * the new id, reconnects IM and restarts the home screen.
 */
package com.alrivia.login.impl.base

import android.content.Context

import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.util.ServiceLoaderUtil
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.TokenManager
import com.pelneren.fundamental.db.v2.DBManager
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.login.base.ILogoutCallback

import dagger.hilt.android.EntryPointAccessors

import io.rong.imlib.RongIMClient

object LoginProxy {



    /**
     * 自动登陆
     */
    fun autoLogin() {
        MyLog.i("LoginProxy autoLogin-------->")
        // A new ThirdLoginCenter is created on each call and uses its default needLogout of true.
        ThirdLoginCenter().login()
    }

    /**
     * 登出
     */
    fun logout(context: Context, logoutListener: LogoutListener?) {
        MyLog.i("LoginProxy logout-------->")
        //1.登出第三方
        thirdLogout()
        val logout1 = ServerLogout(context)
        //2.登出自己
        logout1.logout(object :ILogoutCallback{
            override fun onContinue() {
                logoutListener?.onLogoutSuccess()
            }

            override fun onFailure(code: Int, msg: String) {
                logoutListener?.onLogoutError(code, msg)
            }

        })
    }

    fun switchAdminOrMainAccount(context: Context, userId: String) {
        MyLog.i("switchAdminOrMainAccount-------->")
        val logout1 = ServerLogout(context)
        // The dialog must be dismissed on each exit path: a failed token refresh, onFailure, or
        // after the user info has loaded and the home screen is started.
        val loading = LoadingDialog.create()
        loading.show(context.supportFragmentManager())
        TokenManager.forceRefreshToken(null, userId) {
            val msg = TokenManager.failedInfo
            // A non-empty failedInfo means the refresh failed. The message is toasted and nothing
            // is torn down, so the current account stays active.
            if (!msg.isNullOrEmpty()) {
                loading.dismiss()
                ToastUtil.show(TokenManager.failedInfo)
            } else {
                //1.登出第三方
                thirdLogout()
                //2.登出自己
                logout1.switchAdminOrMainAccount(userId, object :ILogoutCallback{
                    override fun onContinue() {
                        // The user API comes from the Hilt entry point on the application context,
                        // not from the caller's context.
                        val postPresenter = EntryPointAccessors.fromApplication(
                            context.applicationContext, ApiEntryPoint::class.java
                        ).userApi

                        // The block runs only once the context's lifecycle is at least CREATED.
                        context.lifecycleScope().launchWhenCreated {
                            //获取用户信息
                            val result = postPresenter.getMyDetailInfo().coroutinesInvoke()!!

                            // Results are saved before the database is opened. If the id is null,
                            // the database stays closed, because thirdLogout already closed it.
                            LoginPresenter.saveResultAfterLogin(result)
                            if (result.userBaseInfoModel?.id != null) {
                                DBManager.getInstance(BaseMetaApplication.getAppContext()).openDb(result.userBaseInfoModel?.id)
                            }
                            imProvider?.connectIm()
                            val appProvider = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract::class.java, context.classLoader)

                            // The old home activity is finished before a new one is started, so
                            // only one home screen remains.
                            appProvider?.finishHomeActivity()
                            loading.dismiss()
                            context.gotoHomeActivity()
                        }
                    }

                    override fun onFailure(code: Int, msg: String) {
                        loading.dismiss()
                    }
                })
            }
        }
    }

    /**
     * Teardown order is: close the local database, then Agora, then IM.
     */
    fun thirdLogout() {
        DBManager.getInstance(BaseMetaApplication.getAppContext()).closeDb()
        agoraLogout()
        imLogout()
    }
    /**
     * Clears the IM provider's state and observers before disconnecting and logging out of Rong
     * IM.
     */
    fun imLogout() {
        MyLog.i("nimLogout")
        imProvider?.clearRongImAllStatusAndObservers()
        RongIMClient.getInstance().disconnect(false)
        RongIMClient.getInstance().logout()


    }

    fun agoraLogout() {

    }
}
