/*
 * Opens web-view screens through ARouter by fixed route paths, and looks up web-view service
 * providers by interface. Each goto function builds a Postcard for its route, adds as an extra
 * only each argument that is non-null (under a key equal to the parameter name), then navigates
 * from the receiver context. The get functions return whatever ARouter resolves for the interface
 * class.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.webview.api.IWebLocalStorageProvider
import com.solnotro.store.webview.api.IWebSetDataProvider
import com.solnotro.store.webview.api.IWebViewProvider

/**
 * With JvmOverloads, Java callers may omit trailing parameters; because every default is null, an
 * omitted argument leaves its key absent from the extras rather than storing a null.
 */
@JvmOverloads
fun Context.gotoHomeLiveHouseWebViewActivity(
    url: String? = null,
    title: String? = null,
    data: String? = null,
    hideRightTitle: Boolean? = null,
    finishOnBackpress: Boolean? = null,
    landscape: Boolean? = null,
    headers: Any? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/webview/home_live_house_html_activity")
    postcard.apply {
        // Each let guard keeps null arguments out of the Postcard, so passing only url and title
        // yields exactly two extras.
        url?.let { withString("url", url) }
        title?.let { withString("title", title) }
        data?.let { withString("data", data) }
        hideRightTitle?.let { withBoolean("hideRightTitle", hideRightTitle) }
        finishOnBackpress?.let { withBoolean("finishOnBackpress", finishOnBackpress) }
        landscape?.let { withBoolean("landscape", landscape) }
        // withObject relies on ARouter's SerializationService to turn headers into a storable
        // form.
        headers?.let { withObject("headers", headers) }
        // navigation must run after all with calls so every extra is set before the route opens;
        // this@ is needed because plain this inside apply is the Postcard.
        navigation(this@gotoHomeLiveHouseWebViewActivity)
    }
}

@JvmOverloads
fun Context.gotoTranslucentWebViewActivity(
    url: String? = null,
    data: String? = null,
    finishOnBackpress: Boolean? = null,
    landscape: Boolean? = null,
    headers: Any? = null
) {
    // Same pattern as the home live house route, without the title and hideRightTitle keys.
    val postcard: Postcard = ARouter.getInstance().build("/webview/translucent_html_activity")
    postcard.apply {
        url?.let { withString("url", url) }
        data?.let { withString("data", data) }
        finishOnBackpress?.let { withBoolean("finishOnBackpress", finishOnBackpress) }
        landscape?.let { withBoolean("landscape", landscape) }
        headers?.let { withObject("headers", headers) }
        navigation(this@gotoTranslucentWebViewActivity)
    }
}

/**
 * ARouter returns null when no implementation is registered for the interface, so callers must
 * handle null.
 */
fun getWebLocalStorageProvider(): IWebLocalStorageProvider? {
    return ARouter.getInstance().navigation(IWebLocalStorageProvider::class.java)
}

fun getWebSetDataProvider(): IWebSetDataProvider? {
    return ARouter.getInstance().navigation(IWebSetDataProvider::class.java)
}

@JvmOverloads
fun Context.gotoWebViewActivity(
    url: String? = null,
    title: String? = null,
    data: String? = null,
    hideRightTitle: Boolean? = null,
    finishOnBackpress: Boolean? = null,
    landscape: Boolean? = null,
    headers: Any? = null,
    hasFinishCallback: Boolean? = null,
    orderId: String? = null
) {
    // Beyond the keys of the home live house route, this route also carries hasFinishCallback and
    // orderId.
    val postcard: Postcard = ARouter.getInstance().build("/webview/html_activity")
    postcard.apply {
        url?.let { withString("url", url) }
        title?.let { withString("title", title) }
        data?.let { withString("data", data) }
        hideRightTitle?.let { withBoolean("hideRightTitle", hideRightTitle) }
        finishOnBackpress?.let { withBoolean("finishOnBackpress", finishOnBackpress) }
        landscape?.let { withBoolean("landscape", landscape) }
        headers?.let { withObject("headers", headers) }
        hasFinishCallback?.let { withBoolean("hasFinishCallback", hasFinishCallback) }
        orderId?.let { withString("orderId", orderId) }
        navigation(this@gotoWebViewActivity)
    }
}

fun getWebViewProvider(): IWebViewProvider? {
    return ARouter.getInstance().navigation(IWebViewProvider::class.java)
}
