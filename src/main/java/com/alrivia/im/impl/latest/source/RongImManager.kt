/*
 * Connects the Rong IM client. It fetches a token from IMApi and hands ImListenerManager to
 * RongIMClient as the connection listener. connnectIm does anything only when ImListenerManager
 * says a reconnect is needed and no success has run yet. It clears that flag before the request,
 * so overlapping calls just log and return.
 */
package com.alrivia.im.impl.latest.source

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.rong.imlib.RongIMClient

class RongImManager private constructor() {

    private val api: IMApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).imApi


     fun connnectIm(failedCallBack: (() -> Unit)? = null) {
        if (ImListenerManager.instance.isNeedReConnectIM && !ImListenerManager.instance.isOnSuccessExecuted) {
            MyLog.i(TAG, "融云 connect 重新connect")
            // Stores the start time of this connect attempt in the shared companion field.
            firstTime = System.currentTimeMillis()
            ImListenerManager.instance.setInitValue()
            // Guards the failure branch so the error is reported only once for this attempt.
            var showErrorCallBack = true
            ImListenerManager.instance.setIsNeedReConnectIM(false)
            // retry(10) resubscribes up to ten times after the first failure, which allows eleven
            // token requests in all. If every attempt fails, the reconnect flag is set again so a
            // later call can try.
            api.getRongCloudToken().retry(10).subscribe({
                // The account id is saved and committed before the connect starts.
                UserBasicInfo.singleton().accid = it.accid
                UserBasicInfo.singleton().commit()
                //1 融云 IM 连接
                RongIMClient.connect(it.acToken, 0, ImListenerManager.instance)
                MyLog.i(TAG, "RongImManager.getRongCloudToken() ========================== success")
            }, {
                //重试后仍失败，标记需要重新连接
                if (showErrorCallBack) {
                    showErrorCallBack = false
                    ImListenerManager.instance.setIsNeedReConnectIM(true)
                    //只回调一次错误
                    ImListenerManager.instance.onError(RongIMClient.ConnectionErrorCode.UNKNOWN)
                    failedCallBack?.invoke()
                }
                MyLog.e(TAG, "RongImManager.getRongCloudToken() ========================== error")
            })
        } else {
            MyLog.i(
                TAG,
                "融云 connect 正在connect== isNeedReConnectIM:${ImListenerManager.instance.isNeedReConnectIM},  isOnSuccessExecuted:${ImListenerManager.instance.isOnSuccessExecuted}"
            )
        }
    }


    companion object {
        const val TAG = "RongImManager"

        var firstTime = 0L

        /**
         * Lazily builds a single instance, with creation synchronized across threads.
         */
        val instance: RongImManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RongImManager() }
    }
}
