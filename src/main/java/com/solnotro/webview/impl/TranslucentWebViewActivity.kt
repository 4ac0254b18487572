/*
 * Shows a URL or inline HTML in a transparent, full-width activity whose settings arrive as launch
 * extras. onCreate injects the fields, may lock the screen to landscape, completes the URL, builds
 * the views and loads the content. It then starts a 5 second timer that closes the activity unless
 * a page finishes loading first. URLs starting with "talrobex" are handed to a system intent
 * instead, and the activity closes. The meetError flag ties onReceivedError, onPageFinished and
 * onRefresh together to show or hide the error page.
 */
package com.solnotro.webview.impl

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.WindowManager
import android.webkit.DownloadListener
import android.webkit.WebView

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.isBase64Image
import com.alrivia.support.base.util.saveBase64Image
import com.solnotro.store.webview.api.TranslucentWebLifecycleManager
import com.solnotro.webview.impl.config.JyxbChromeClientUtil
import com.solnotro.webview.impl.config.JyxbWebViewConfig
import com.pelneren.base.BaseActivity
import com.obvovik.html.view.WebViewAdapterListener
import com.obvovik.html.view.WebViewFragment
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout

open class TranslucentWebViewActivity : BaseActivity() {

    companion object {
        const val TAG = "TranslucentWebViewActivity"
    }

    private lateinit var webViewFragment: WebViewFragment

    private lateinit var pageLayout: PageLayout
    private lateinit var webView: WebView

    /**
     * Posting on the main looper makes the timeout's finish() run on the UI thread.
     */
    private val timeOutHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * This one Runnable instance is kept so removeCallbacks can cancel exactly this task.
     */
    private val timeOutTask: Runnable = Runnable { finish() }

    /**
     * Set by the ARouter injector from the "url" extra, then rewritten by UrlAutoComplete.complete
     * in onCreate.
     */
    @JvmField
    var url: String? = null

    @JvmField
    var data: String? = null

    /**
     * Parsed from the JSON "headers" extra and passed to the web view config as request headers.
     */
    @JvmField
    var headers: Map<String, String>? = null

    /**
     * When true, back closes the activity at once instead of letting the page handle it first.
     */
    @JvmField
    var finishOnBackpress: Boolean = false
    @JvmField
    var landscape: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before landscape, url, headers or data are read below.
        ARouter.getInstance().inject(this)
        if(landscape) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        // 补全 URL
        url = UrlAutoComplete.complete(url)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setContentView(R.layout.activity_translucent_webview)
        setWindowParam()
        // initView must come before load, because load uses the lateinit webViewFragment and
        // webView.
        initView()
        load()
        // 设置超时时间 5 秒，超时直接关闭
        timeOutHandler.postDelayed(timeOutTask, 5000)
    }

    private fun setWindowParam() {
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }


    /**
     * Binds the fragment and its WebView, applies the config, and registers a listener. A finished
     * page cancels the timeout, and any load error is routed to onBackPressed.
     */
    open fun initWebView() {
        webViewFragment = findViewById(R.id.h5_webview)
        webView = webViewFragment.webView
        //透明背景
        webView.setBackgroundColor(0x0)
        // This has to be set here, because onActivityResult reads this lateinit field.
        jyxbChromeClientUtil = JyxbChromeClientUtil(this, webView)
        val config = JyxbWebViewConfig().defaultConfig(jyxbChromeClientUtil)
        if (headers != null) {
            config.setHeader(headers!!)
        }
        config.setLifecycle(lifecycle)
        config.into(webViewFragment)
        webViewFragment.webView.settings.defaultFontSize = 16
        webViewFragment.addWebViewListener(
            object : WebViewAdapterListener() {
                override fun showToolbar() {}

                override fun showClose() {}

                override fun onPageFinished(title: String) {
                    // 如果加载完成，取消超时
                    timeOutHandler.removeCallbacks(timeOutTask)
                }

                override fun onReceivedError(errorCode: Int) {
                    this@TranslucentWebViewActivity.onBackPressed()
                }

                override fun onProgressChanged(newProgress: Int) {}
                override fun hideToolbar() {

                }


            }
        )
        WebViewUtil.initCookie()
    }

    /**
     * url wins over data. When both are null or empty nothing loads, and the 5 second timeout
     * closes the activity.
     */
    private fun load() {
        if (!url.isNullOrEmpty()) {
            if (gotoNativePage(url!!)) {
                finish()
            } else {
                webViewFragment.load(url)
            }
        } else if (!data.isNullOrEmpty()) {
            webView.loadDataWithBaseURL(null, data!!, "text/html", "UTF-8", null)
        }
    }

    /**
     * Returns true for any "talrobex…" URL, even when startActivity threw, because the exception
     * is only logged. So load() still finishes the activity.
     */
    open fun gotoNativePage(nativeUrl: String): Boolean {
        val flag =
            if (nativeUrl.startsWith("talrobex")) {
                val intent = Intent()
                intent.data = Uri.parse(nativeUrl)
                try {
                    startActivity(intent)
                } catch (ex: Exception) {
                    MyLog.e(TAG, "gotoNativePage:" + ex.message)
                }
                true
            } else {
                false
            }
        return flag
    }

    /**
     * initWebView runs first and already assigns webViewFragment, so the lookup below re-reads the
     * same view id.
     */
    fun initView() {
        initWebView()

        webViewFragment = findViewById(R.id.h5_webview)
        pageLayout =
            PageLayout.Builder(this).initPage(webViewFragment).create().apply {
                hide()
            }
        // Base64 image URLs are saved locally. Every other download URL is opened with an
        // ACTION_VIEW intent.
        webView.setDownloadListener(DownloadListener { url, _, _, _, _ ->
            if (isBase64Image(url)) {
                saveImage(url)
            } else {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        })
    }

    /**
     * Errors from saving are logged, and the empty subscribe only starts the save.
     */
    open fun saveImage(base64Data: String) {
        saveBase64Image(this, base64Data)
            .doOnError { MyLog.e(it.message) }
            .subscribe { }
    }

    /**
     * Set only by onReceivedError and cleared only by onRefresh, so a later onPageFinished cannot
     * hide the error page.
     */
    private var meetError = false

    open fun onPageFinished(title: String) {
        if (!meetError) {
            pageLayout.hide()
        }
    }

    open fun onReceivedError(errorCode: Int) {
        MyLog.e(TAG, "onReceivedError:${errorCode}")
        // Only error codes -5 and -2 switch to the error page; any other code is only logged.
        if (errorCode == -5 || errorCode == -2) {
            meetError = true
            pageLayout.showError()
        }
    }

    /**
     * Clears history and cache before reloading. It assumes data is non-null when url is empty,
     * because data!! throws otherwise.
     */
    open fun onRefresh() {
        meetError = false
        pageLayout.hide()
        webView.clearHistory()
        webView.clearCache(true)
        if (TextUtils.isEmpty(url)) {
            webView.loadDataWithBaseURL(null, data!!, "text/html", "UTF-8", null)
        } else {
            webViewFragment.load(url)
        }
    }

    override fun onBackPressed() {
        if (finishOnBackpress) {
            finish()
        } else {
            // The fragment's result decides whether the default back handling, which normally
            // finishes the activity, runs.
            if (webViewFragment.onBackPressed()) {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending timeout stops finish() from being posted after the activity is
        // destroyed.
        timeOutHandler.removeCallbacks(timeOutTask)
        TranslucentWebLifecycleManager.notifyDestroy()
        overridePendingTransition(R.anim.none, R.anim.none)
    }

    private lateinit var jyxbChromeClientUtil:JyxbChromeClientUtil


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the chrome client helper can receive the results of the video requests it
        // starts.
        jyxbChromeClientUtil.onActivityResultForVideo(requestCode, resultCode, data)
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }
}
