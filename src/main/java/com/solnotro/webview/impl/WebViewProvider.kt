/*
 * Implements IWebViewProvider by passing each call to a helper in this module: page setup to
 * JyxbWebViewConfig, browser launches to WebViewUtil, embedded views to WebViewContent and dialogs
 * to WebTipDialog.
 */
package com.solnotro.webview.impl

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.solnotro.store.webview.api.IWebViewProvider
import com.solnotro.store.webview.api.WebDialogBtnConfig
import com.solnotro.webview.impl.config.JyxbChromeClientUtil
import com.solnotro.webview.impl.config.JyxbWebViewConfig
import com.solnotro.webview.impl.dialog.WebTipDialog
import com.solnotro.webview.impl.view.WebViewContent
import com.obvovik.html.view.WebViewFragment

class WebViewProvider : IWebViewProvider {
    /**
     * Does nothing, so no setup is needed before the other methods are called.
     */
    override fun init(context: Context) = Unit

    override fun injectConfig(activity: Activity, webView: WebViewFragment) {
        // Builds a new config on each call, with a chrome client made from the activity and the
        // fragment's inner webView, then applies it to that fragment.
        JyxbWebViewConfig()
            .defaultConfig(
                JyxbChromeClientUtil(
                    activity, webView.webView
                )
            )
            .into(webView)
    }

    override fun WebViewFragment.bindProgressBar(progressBar: ProgressBar) {
        this.bindProgress(progressBar)
    }

    override fun openUrlByDefaultBrowser(context: Context, url: String) {
        WebViewUtil.openUrlByDefaultBrowser(context, url)
    }

    override fun openJifenGe(context: Context) {
        // Sends a fixed address through the same fallback chain that openUrlByDefaultBrowser uses.
        openUrlByDefaultBrowser(context, "https://www.jifenge.com")
    }

    override fun getWebView(context: Context, lifecycle: Lifecycle, url: String): View {
         return WebViewContent.get(context, lifecycle, url)
    }

    override fun showDialog(
        manager: FragmentManager,
        url: String,
        dismissFun: (() -> Unit?)?,
        config: WebDialogBtnConfig?
    ) {
        // dismissFun is wrapped in a lambda, so a null callback does nothing and its return value
        // is dropped.
        WebTipDialog.create(
            url,
            {dismissFun?.invoke()},
            config).show(manager)
    }

    override fun closeLiveHouseWebView() {
        // Finishes the activity only if a reference is held and the activity is not already
        // finishing; otherwise nothing happens.
        HomeLiveHouseWebViewActivity.activity?.get()?.let {
            if(!it.isFinishing){
                it.finish()
            }
        }
    }

}
