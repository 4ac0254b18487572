/*
 * Switches or refreshes the user's login token. switchToken makes a blocking GET to the
 * switchToken endpoint through a new OkHttp client with the header and signing interceptors. On
 * success it stores the returned token in UserBasicInfo; on failure it records the server message
 * in failedInfo. forceRefreshToken only sets SwitchTokenLock.forceRefreshToken and the selected
 * shop and user. Given a callback, it also starts a getMyDetailInfo call, whose completion reports
 * the token UserBasicInfo then holds.
 */
package com.pelneren.base.service

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.interceptor.HeaderInterceptor
import com.pelneren.base.service.interceptor.SignInterceptor
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.NetRetModel
import dagger.hilt.android.EntryPointAccessors
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

object TokenManager {

    @Volatile
    var userId: String? = null //当前选中的学生userId

    @Volatile
    var shopId: String? = null //当前选中的机构shopId

    /**
     * Cleared at the start of each switchToken call and set to the server message on failure; it
     * stays null when the response could not be parsed.
     */
    var failedInfo: String? = null

    @Throws(IOException::class)
    fun switchToken(shopId: String? = null, userId: String?, finishFun: ((String?) -> Unit)? = null): Boolean {
        failedInfo = null
        // shopId takes priority: with both ids given only "?shopId=…" is sent, and with neither
        // the URL has no query.
        val param = when {
            !shopId.isNullOrEmpty() -> "?shopId=${shopId}"
            !userId.isNullOrEmpty() -> "?switchUserId=${userId}"
            else -> ""
        }
        val baseUrl = Env.getBaseApiUrl(null)
        val url = "${baseUrl}api/external/login/switchToken${param}"
        val request = Request.Builder()
            .url(url)
            .build()
        val okhttpClient = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(BaseMetaApplication.getAppContext()))
            .addInterceptor(SignInterceptor(BaseMetaApplication.getAppContext()))
            .build()
        // execute() blocks the calling thread and throws IOException on a network failure, which
        // switchToken declares.
        val resp = okhttpClient.newCall(request).execute()
        val retString = resp.body?.string()
        // A body that is missing or not valid JSON gives null and counts as a failure.
        var retModel: NetRetModel? = runCatching {
            JSONObject.parseObject(retString, NetRetModel::class.java)
        }.getOrNull()
        return if (retModel != null && retModel.code == 0 && !TextUtils.isEmpty(retModel.data)) {
            if (TextUtils.isEmpty(retModel.data)) {
                false
            } else {
                UserBasicInfo.singleton().token = retModel.data
                UserBasicInfo.singleton().commit()
                true
            }
        } else {
            MyLog.e("TokenManager", "switchToken error msg = ${retModel?.msg}")
            failedInfo = retModel?.msg
            false
        }.apply {
            // finishFun runs after either outcome and receives the response data, which is the new
            // token on success.
            finishFun?.invoke(retModel?.data)
        }
    }

    /**
     * 强制刷新TOKEN(传入callback时会执行一次网络请求)
     */
    fun forceRefreshToken(shopId: String? = null, userId: String? = null, callback: ((newToken: String?) -> Unit)? = null) {
        // Locking on the class groups the three writes.
        synchronized(TokenManager::class.java) {
            SwitchTokenLock.forceRefreshToken = true
            this.shopId = shopId
            this.userId = userId
        }
        callback?.let {
            EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
            ).userApi.getMyDetailInfo()
                .observable()
                .subscribe {
                    // Reports the token read from UserBasicInfo once the request emits, not a
                    // value taken from the response itself.
                    callback(UserBasicInfo.singleton().token)
                }
        }
    }
}
