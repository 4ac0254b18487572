/*
 * ARouter provider contract for web-view operations: opening in an external browser, creating web
 * views, injecting configuration and showing web dialogs.
 */
package com.solnotro.store.webview.api

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.html.view.WebViewFragment

interface IWebViewProvider : IProvider {
    fun openUrlByDefaultBrowser(context: Context, url: String)

    fun getWebView(context: Context, lifecycle: Lifecycle, url: String): View

    /**
     * Extension member, so call it within the provider's scope, e.g. with(provider) {
     * fragment.bindProgressBar(bar) }.
     */
    fun WebViewFragment.bindProgressBar(progressBar: ProgressBar)

    fun injectConfig(
        activity: Activity,
        webView: WebViewFragment
    )

    /**
     * Only manager and url are required; dismissFun and config default to null.
     */
    fun showDialog(
        manager: FragmentManager,
        url: String,
        dismissFun: (() -> Unit?)? = null,
        config: WebDialogBtnConfig? = null
    )

    fun closeLiveHouseWebView()

    /**
     * 打开积分规则
     * @param context
     */
    fun openJifenGe(context: Context)
}
