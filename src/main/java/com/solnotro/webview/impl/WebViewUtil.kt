/*
 * Opens a URL outside the app through a chain of launch attempts. Each attempt has its own
 * try/catch and is skipped once an earlier one succeeds. A plain VIEW intent comes first. Next
 * come explicit activities in several browser packages, each checked with resolveActivity before
 * it is started. The last step hands the URL to the in-app H5 page. A shared launched flag carries
 * the outcome from step to step and decides whether the final toast is shown.
 */
package com.solnotro.webview.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

/**
 * 依次尝试用系统默认浏览器和几个常见浏览器打开链接，
 * 都失败时回退到应用内H5页面；
 * 出现异常而未能打开时，用Toast提示用户。
 */
object WebViewUtil {

    /**
     * 用浏览器打开url
     *
     * @param context activity or application都行
     * @param url      点击的打开的url
     */
    fun openUrlByDefaultBrowser(context: Context, url: String?) {
        // Set to true by the first step that starts something; every later step checks it.
        var launched = false

        try {
            try {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                // A non-Activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK to
                // start an activity; without it startActivity throws.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // There is no resolveActivity check here, so when no app handles the intent, the
                // exception is caught and logged and the fallbacks run.
                context.startActivity(intent)
                launched = true
            } catch (e: Throwable) {
                MyLog.e("openWebBrowserAndroidCommon", e.stackTraceToString())
            }

            if (!launched) {
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    // The explicit class name targets one installed browser. If it is missing,
                    // resolveActivity returns null and this step is skipped without an exception.
                    intent.setClassName(
                        "com.android.browser",
                        "com.android.browser.BrowserActivity"
                    )
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        launched = true
                    }
                } catch (e: Throwable) {
                    MyLog.e("openWebBrowserAndroid", e.stackTraceToString())
                }

            }

            if (!launched) {
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    intent.setClassName(
                        "com.opera.mini.android",
                        "com.opera.mini.android.Browser"
                    )
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        launched = true
                    }
                } catch (e: Throwable) {
                    MyLog.e("openWebBrowserOpera", e.stackTraceToString())
                }

            }

            if (!launched) {
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    intent.setClassName("com.tencent.mtt", "com.tencent.mtt.MainActivity")
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        launched = true
                    }
                } catch (e: Throwable) {
                    MyLog.e("openWebBrowserQQ", e.stackTraceToString())
                }

            }

            if (!launched) {
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    intent.setClassName("com.uc.browser", "com.uc.browser.ActivityUpdate")
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        launched = true
                    }
                } catch (e: Throwable) {
                    MyLog.e("openWebBrowserUC", e.stackTraceToString())
                }

            }

            if (!launched) {
                if (url != null) {
                    // If this call throws, the outer catch is reached with launched still false,
                    // so the toast below is shown.
                    gotoH5WithFullPath(context, url = url)
                }
                // 已交给应用内页面处理（或无url可打开），不再提示
                launched = true
            }
        } catch (ignored: Throwable) {

        }

        // Each browser step catches its own exceptions, so this is reached with launched false
        // only when the in-app fallback throws.
        if (!launched) {
            ToastUtil.show("您的手机需要安装网页浏览器才能打开该页面")
        }
    }


    fun initCookie() {
    }


}
