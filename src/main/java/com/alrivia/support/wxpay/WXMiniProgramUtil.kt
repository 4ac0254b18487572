/*
 * Starts a WeChat mini program through the WeChat Open SDK. Both methods create an API instance
 * for the app id, register it, and build a launch request aimed at the mini program id with the
 * release type. They then send that request. launchMiniProgram always opens the external payment
 * page and appends the caller's query string, while openMiniProgram uses the given path as it is.
 */
package com.alrivia.support.wxpay

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.lib.logger.MyLog

class WXMiniProgramUtil {
    companion object {

        fun launchMiniProgram(context: Context, wxAppId: String, wxMiniAppId: String, params: String) {

            MyLog.i("WXMiniProgramUtil", "-----params = $params")

            val api = WXAPIFactory.createWXAPI(context, wxAppId)
            api.registerApp(wxAppId)

            val req = WXLaunchMiniProgram.Req()
            req.userName = wxMiniAppId

            // 拼接参数
            val stringBuffer = StringBuffer()
            // params goes after '?' unchanged, so it must already be a query string, for example
            // a=1&b=2, as WXMiniProgramParam.toString produces.
            stringBuffer.append("pages/External/ExternalPayment/index").append("?")
            stringBuffer.append(params)
            req.path = stringBuffer.toString()
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE

            api.sendReq(req)
        }

        /**
         * 打开微信小程序
         */
        fun openMiniProgram(context: Context, wxAppId: String, wxMiniAppId: String, path: String) {
            val api = WXAPIFactory.createWXAPI(context, wxAppId)
            api.registerApp(wxAppId)

            val req = WXLaunchMiniProgram.Req()
            req.userName = wxMiniAppId
            req.path = path
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api.sendReq(req)
        }
    }
}
