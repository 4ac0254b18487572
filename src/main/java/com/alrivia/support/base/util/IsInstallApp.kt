/*
 * Checks whether particular apps are installed. One check asks the package manager whether any
 * activity handles a URI scheme. The other two look for a fixed package name, either by scanning
 * every installed package or by a direct lookup that throws when the package is absent.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import com.alrivia.support.base.BaseMetaApplication

object IsInstallApp {

    fun checkAliPayInstalled(): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // A null component means no installed activity handles this scheme.
        val componentName = intent.resolveActivity(BaseMetaApplication.getAppContext().packageManager)
        return componentName != null
    }
        /**
         * 判断微信是否安装
         */
        fun isWeixinAvilible(): Boolean {
            val packageManager = BaseMetaApplication.getAppContext().packageManager // 获取packagemanager
            val pinfo = packageManager.getInstalledPackages(0) // 获取所有已安装程序的包信息
            if (pinfo != null) {
                for (i in pinfo.indices) {
                    val pn = pinfo[i].packageName
                    if (TextUtils.equals(pn, "com.tencent.mm")) {
                        return true
                    }
                }
            }
            return false
        }


        fun isWeixinAvilible2(context: Context): Boolean {
            var installed: Boolean = try {
                // Only the exception matters here; the returned info is discarded.
                context.packageManager.getPackageInfo("com.tencent.mm", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            return installed
        }

}
