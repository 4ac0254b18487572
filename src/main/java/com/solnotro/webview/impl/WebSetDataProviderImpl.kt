/*
 * Holds a captcha token taken from a JSON message until it is read once. setData accepts only
 * objects whose "type" is "captcha" and keeps their "verifiedToken". Parse failures are logged and
 * ignored.
 */
package com.solnotro.webview.impl

import android.content.Context

import com.alibaba.fastjson.JSON
import com.solnotro.store.webview.api.IWebSetDataProvider
import com.obvovik.lib.logger.MyLog

class WebSetDataProviderImpl : IWebSetDataProvider {
    private val dataMap = LinkedHashMap<String, String>()

    override fun init(context: Context) {}

    override fun setData(json: String) {
        try {
            val obj = JSON.parseObject(json)
            if (obj.getString(TYPE) == CAPTCHA) {
                dataMap[CAPTCHA] = obj.getString(VERIFIED_TOKEN)
            }
        } catch (e: Throwable) {
            MyLog.e(TAG, e.message)
        }
    }

    /**
     * Reading consumes the token: after setData with token "t", the first call returns "t", a
     * second call returns "", and hasCaptchaToken becomes false.
     */
    override fun getCaptchaToken(): String {
        return (dataMap[CAPTCHA] ?: "").also {
            dataMap[CAPTCHA] = ""
        }
    }

    override fun hasCaptchaToken(): Boolean {
        return !dataMap[CAPTCHA].isNullOrEmpty()
    }

    companion object {
        private const val TAG="IWebSetDataProvider"
        private const val TYPE = "type"
        private const val CAPTCHA = "captcha"
        private const val VERIFIED_TOKEN = "verifiedToken"
    }
}
