/*
 * Opens the H5 screen by route with a url on the test server. It checks, through the shadow of the
 * WebView inside its WebViewFragment, that the last url loaded is exactly the one given.
 */
package com.solnotro.webview.impl

import com.obvovik.html.view.WebViewFragment
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /webview/html_activity: the H5 screen loads the url it was given into its WebView. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun loadsTheGivenUrl() {
        val url = env.server.baseUrl() + "h5/rules.html"
        val activity = env.open<WebViewActivity>("/webview/html_activity") { withString("url", url).withString("title", "Rules") }

        val webView = activity.findViewById<WebViewFragment>(R.id.h5_webview).getWebView()
        // The shadow records the url passed to loadUrl, so the check needs no page content.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }
}
