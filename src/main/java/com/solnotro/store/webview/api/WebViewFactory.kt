/*
 * Resolves the provider through ARouter on every property read; nothing is cached here.
 */
package com.solnotro.store.webview.api

import com.alibaba.android.arouter.launcher.ARouter

object WebViewFactory {
    val webViewProvider: IWebViewProvider
        get() = ARouter.getInstance()
            .navigation(IWebViewProvider::class.java)
}
