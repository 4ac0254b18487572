/*
 * Clears this app's own server account state. logout wipes the home-post cache, the Rx server
 * cache and ucProvider login data before calling signOut, so local state is gone even if the
 * request fails. switchAdminOrMainAccount performs only that local clearing and continues
 * immediately, with no network call.
 */
package com.alrivia.login.impl.base

import android.content.Context

import com.solnotro.store.service.api.cache.RxServerCacheManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.DailyRedDotManager
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.ucProvider
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.login.base.ILogoutCallback

import dagger.hilt.android.EntryPointAccessors

/**
 * 登出自己业务的服务器
 */
class ServerLogout(val context: Context) : IServerLogout {


    override fun logout(callback: ILogoutCallback) {
        val apiEntry = EntryPointAccessors.fromApplication(
            context.applicationContext, ApiEntryPoint::class.java
        )
        val loginApi = apiEntry.loginApi
        //清除post首页的缓存
        postViewProvider?.clearHomeFragmentCache()
        RxServerCacheManager.clearAll()
        //统一清除登录信息
        ucProvider?.logout()

        // doOnError reports the failure first. The empty error handler in subscribe then absorbs
        // the error, so the callback fires exactly once per outcome.
        loginApi.signOut()
            .doOnError {
                // ApiErrorException carries the server's code. Any other throwable is reported
                // with code 10000.
                if (it is ApiErrorException) {
                    //具体错误信息
                    callback.onFailure(it.code, it.message)
                } else {
                    //未知错误
                    callback.onFailure(10000, it.message)
                }
            }.subscribe({
                    // mobile and email are read before clear and written back afterwards, so they
                    // survive logout while all other user fields are reset.
                    val mobile = UserBasicInfo.singleton().mobile
                    val email = UserBasicInfo.singleton().email
                    DailyRedDotManager.clearAll(context)
                    UserBasicInfo.singleton().clear()
                    UserBasicInfo.singleton().mobile = mobile
                    UserBasicInfo.singleton().email = email
                    callback.onContinue()
                }, {})
    }

    override fun switchAdminOrMainAccount(userId: String, callback: ILogoutCallback) {
        //清除post首页的缓存
        postViewProvider?.clearHomeFragmentCache()
        RxServerCacheManager.clearAll()
        //统一清除登录信息
        ucProvider?.logout()

        // Called synchronously before the method returns, so the caller continues on the same
        // thread.
        callback.onContinue()

    }


}
