/*
 * After consent, configures ShareAppMethod with the app logo, name and ids, and installs a
 * callback that turns each share outcome into a toast.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.selrelio.metaclassn.R
import com.tencent.tauth.UiError
import com.obvovik.lib.share.LaunchShareErro
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.share.ShareConfig
import com.obvovik.lib.toastter.ToastUtil

class ShareInit : LazyInitAdapter() {
    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        val wxShareConfig = ShareConfig(
            R.drawable.ic_launcher_logo,
            "WECHAT_APP_ID",
            null,
            application.resources.getString(R.string.app_name),
            "SHARE_APP_ID",
        ).apply {
            this.clientKey = "SHARE_CLIENT_KEY"
        }
        // Error, completion and cancel each show their own toast.
        ShareAppMethod.init(application,wxShareConfig,object : LaunchShareErro(){
            override fun onError(uiError: UiError?) {
                // Error code -1 shows a message that the target app is not installed, so sharing
                // through it is impossible. Any other code, or a null error, shows the generic
                // failure string.
                if (uiError?.errorCode == -1) {
                    ToastUtil.show("您未安装该应用，无法通过该应用进行分享")
                } else {
                    ToastUtil.show(R.string.common_wx_share_failed)
                }
            }

            override fun onComplete(value: Any?) {
                ToastUtil.show(R.string.common_wx_share_ok)
            }

            override fun onCancel() {
                ToastUtil.show(R.string.common_wx_share_canceled)
            }
        })
    }
}
