/*
 * Hosts a WebView page behind a custom title bar and routes some links to native screens. onCreate
 * injects intent extras into the public fields, then builds the views, configures the WebView
 * through WebViewFragment, and loads either a URL or raw HTML. Page callbacks from the fragment's
 * listener come back into onPageFinished and onReceivedError, which share the meetError flag that
 * decides whether the error page stays up. The title bar's header config can replace back and
 * right-button clicks with calls into page script. A weak static reference exposes the live
 * instance until destroyPage clears it.
 */
package com.solnotro.webview.impl

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.ThemeEmptyView
import com.alrivia.baseui.rfactory.ThemeErrorView
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.support.base.BaseCompactMetaActivity
import com.alrivia.support.base.util.isBase64Image
import com.alrivia.support.base.util.saveBase64Image
import com.solnotro.webview.impl.bridge.H5LifecycleDelegate
import com.solnotro.webview.impl.bridge.JSMethod
import com.solnotro.webview.impl.config.JyxbChromeClientUtil
import com.solnotro.webview.impl.config.JyxbWebViewConfig
import com.solnotro.webview.impl.view.WebTitleBar
import com.pelneren.base.config.env.Env
import com.obvovik.html.view.WebViewAdapterListener
import com.obvovik.html.view.WebViewFragment
import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout

import java.lang.ref.WeakReference

import android.graphics.Bitmap
import kotlin.annotation.AnnotationRetention

/**
 *     desc   : 增加返回按钮
 */
open class HomeLiveHouseWebViewActivity : BaseCompactMetaActivity(){

    /**
     * Set only for the two error codes handled in onReceivedError and cleared only by onRefresh;
     * while true, page titles are ignored and the error page is not hidden.
     */
    private var meetError = false

    @JvmField
    @Autowired
    var title: String? = null
    /**
     * Not annotated like its neighbours, but the injector still fills it from the "landscape"
     * boolean extra.
     */
    @JvmField
    var landscape: Boolean = false

    @Autowired
    @JvmField
    var url: String? = null

    @Autowired
    @JvmField
    var data: String? = null

    /**
     * Filled from a JSON string extra by the injector when a SerializationService exists, and
     * applied to the WebView config only when non-null.
     */
    @JvmField
    var headers: Map<String,String>? = null

    @Autowired
    @JvmField
    var hideRightTitle: Boolean = false

    @Autowired
    @JvmField
    var finishOnBackpress: Boolean = false

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    private lateinit var webViewFragment:WebViewFragment
    private lateinit var webView : WebView
    private lateinit var mProgressBar: ProgressBar
    private lateinit var pageLayout: PageLayout
    private lateinit var mTitleBar: WebTitleBar
    private lateinit var root: RelativeLayout
    private lateinit var jyxbChromeClientUtil : JyxbChromeClientUtil
    private lateinit var  h5LifecycleDelegate: H5LifecycleDelegate

    companion object {
        const val TAG = "HomeLiveHouseWebViewActivity"
        const val INDEX_BACK = 1
        const val INDEX_CLOSE = 2
        const val INDEX_RIGHT_TITLE = 3
        /**
         * Assigned in onCreate and set to null in destroyPage; being weak, it does not keep a
         * finished activity in memory.
         */
        @JvmField
        var activity: WeakReference<HomeLiveHouseWebViewActivity?>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first: landscape, url and the other fields below hold intent values only after
        // injection.
        ARouter.getInstance().inject(this)
        activity = WeakReference(this)
        if (landscape){
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        url = UrlAutoComplete.complete(url)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setContentView(R.layout.activity_jyxb_webview)
        // initView must precede showClose, the title-bar calls and the H5LifecycleDelegate, since
        // they use the lateinit views and webView it assigns.
        initView()
        showClose()
        visibility(INDEX_RIGHT_TITLE, false)
        h5LifecycleDelegate = H5LifecycleDelegate(webView)
        load()
    }

    override fun onRestart() {
        super.onRestart()
        h5LifecycleDelegate.onRestart()
    }

    /**
     * INDEX_CLOSE toggles the close button and its placeholder together; any other index is
     * silently ignored.
     */
    fun visibility(@Index index: Int, isShow: Boolean) {
        val visibility = if (isShow) android.view.View.VISIBLE else android.view.View.GONE
        when (index) {
            INDEX_BACK -> findViewById<android.view.View>(R.id.ll_back).visibility = visibility
            INDEX_CLOSE
            -> {
                mTitleBar.mClose.visibility = visibility
                mTitleBar.placeHolder.visibility = visibility
            }
            INDEX_RIGHT_TITLE -> mTitleBar.mTransmit.visibility = visibility
        }
    }

    fun setTitle(title: String) {
        mTitleBar.mTitle.text = title
    }

    open fun showToolbar() {
        mTitleBar.visibility = android.view.View.VISIBLE
    }

    open fun hideToolbar() {
        mTitleBar.visibility = android.view.View.GONE
    }

    open fun initWebView(){
        webViewFragment = findViewById(R.id.h5_webview)
        webView = webViewFragment.webView
        jyxbChromeClientUtil = object : JyxbChromeClientUtil(this, webView) {
            override fun getDefaultVideoPoster(): Bitmap {

                // A tiny 10x10 ARGB bitmap, all pixels zero and so fully transparent, is returned
                // as the video poster.
                return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
            }
        }

        val config = JyxbWebViewConfig()
            .defaultConfig(jyxbChromeClientUtil)
        headers?.let { config.setHeader(it) }
        config.setLifecycle(lifecycle)
        config.into(webViewFragment)
        // Fixed font size and 100 percent text zoom keep the page from scaling with the system
        // font setting.
        webViewFragment.webView.settings.defaultFontSize = 16
        webViewFragment.webView.settings.textZoom = 100
        webViewFragment.addWebViewListener(object : WebViewAdapterListener() {
            override fun showToolbar() {
                this@HomeLiveHouseWebViewActivity.showToolbar()
                // Toolbar visibility and the window's fullscreen flag are switched together, so
                // hiding the toolbar also hides the status bar.
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

            override fun hideToolbar() {
                this@HomeLiveHouseWebViewActivity.hideToolbar()
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

            override fun showClose() {
                this@HomeLiveHouseWebViewActivity.showClose()
            }

            override fun onPageFinished(title: String) {
                this@HomeLiveHouseWebViewActivity.onPageFinished(title)
            }

            override fun onReceivedError(errorCode: Int) {
                this@HomeLiveHouseWebViewActivity.onReceivedError(errorCode)
            }

            override fun onProgressChanged(newProgress: Int) {
            }
        })
        WebViewUtil.initCookie()
    }

    private fun load() {
        // A url wins over data; when both are empty, only the title is set and nothing loads.
        mTitleBar.mTitle.text = title

        if (!TextUtils.isEmpty(url)) {
            val loadUrl = url!!
            // When the URL was handed to a native screen, the activity finishes instead of showing
            // a blank page.
            if (!gotoNativePage(loadUrl)) {
                webViewFragment.load(loadUrl)
            } else{
                finish()
            }

        } else if (!TextUtils.isEmpty(data)) {
            val loadData = data!!
            webView.loadDataWithBaseURL(null, loadData, "text/html", "UTF-8", null)
        }

    }


    /**
     * Returns true for any URL with the fixed scheme prefix, even when startActivity threw, so the
     * caller finishes regardless of whether navigation succeeded.
     */
    open fun gotoNativePage(nativeUrl: String): Boolean {
        if (nativeUrl.startsWith("talrobex")) {
            val intent = Intent()
            intent.data = Uri.parse(nativeUrl)
            try {
                startActivity(intent)
            } catch (e: Exception) {
                MyLog.e(TAG, "gotoNativePage:" + e.message)
            }
            return true
        }
        return false
    }

    fun initView() {
        // initWebView runs first so that webView exists before the download listener below is
        // attached.
        initWebView()
        root = findViewById(R.id.root)
        mProgressBar = findViewById(R.id.h5_progress_bar)
        webViewFragment = findViewById(R.id.h5_webview)
        mTitleBar = findViewById(R.id.titleBar)
        mTitleBar.backLayout.setOnClickListener{
            onBack()
        }
        mTitleBar.mClose.setOnClickListener{
            finish()
        }
        mTitleBar.mTransmit.setOnClickListener {
            onRightTitleClick()
        }
        mTitleBar.mTitle.text = title

        pageLayout = PageLayout.Builder(this)
            .initPage(webViewFragment)
            .setLoadingView(ThemeLoadingView.getView(this))
            .setError(ThemeErrorView.getView(this))
            .setCustomView(ThemeEmptyView.getView(this))
            .create()
        pageLayout.hide()

        // Base64 image URLs are saved locally; everything else goes to an ACTION_VIEW intent, and
        // a missing handler is only logged.
        webView.setDownloadListener { url, _, _, _, _ ->
            if (isBase64Image(url)) {
                saveImage(url)
            } else {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    MyLog.e(TAG, "download:" + e.message)
                }
            }
        }
        webViewFragment.bindProgress(mProgressBar)
    }

    open fun saveImage(base64Data : String){
        // Errors are logged and then swallowed by the empty subscriber callbacks, so a failed save
        // has no visible effect.
        saveBase64Image(this, base64Data).doOnError {
            MyLog.e(it.message)
        }.subscribe({ }, { })
    }

    /**
     * When a custom header config supplies left text, the close button and placeholder are hidden
     * and the site check is skipped.
     */
    open fun showClose() {
        //自定义标题不显示
        if (!mTitleBar.headerConfig.isDefaultConfig && !TextUtils.isEmpty(mTitleBar.headerConfig.leftText)) {
            mTitleBar.mClose.visibility = android.view.View.GONE
            mTitleBar.placeHolder.visibility = android.view.View.GONE
            return
        }
        //可以后退且不是本站页面
        if (webView.canGoBack() && !isJyxbSite()) {
            mTitleBar.mClose.visibility = android.view.View.GONE
            mTitleBar.placeHolder.visibility = android.view.View.GONE
        } else {
            mTitleBar.mClose.visibility = android.view.View.GONE
            mTitleBar.placeHolder.visibility = android.view.View.GONE
        }
    }

    /**
     * 检测是否是本站域名，并且去除二级域名
     *
     */
    open fun isJyxbSite(): Boolean {
        try {
            val url = webView.url
            if (TextUtils.isEmpty(url)) {
                return false
            }
            val uriApp = Uri.parse(url)
            val urlDomain = uriApp.host!!
            val sIndex = urlDomain.indexOf(".")
            val sAppDomain = urlDomain.substring(sIndex)
            MyLog.d("url is :$url,domain is :$sAppDomain")
            val domain = Uri.parse(Env.getWebBaseUrl()).host!!
            return domain.contains(sAppDomain)
        } catch (e: Throwable) {
            MyLog.e(e.message)
        }
        return false
    }
    open fun onPageFinished(title: String) {
        // Titles that are empty or look like http/https URLs are ignored, and so is any title once
        // an error has been seen.
        if (!TextUtils.isEmpty(title) && !title.startsWith("http://") && !title.startsWith("https://") && !meetError) {
            mTitleBar.mTitle.text = title
        }
        if (!meetError) {
            pageLayout.hide()
        }
        showClose()
        mTitleBar.mTransmit.visibility = android.view.View.GONE
    }
    open fun onReceivedError(errorCode: Int) {
        MyLog.e(TAG,"onReceivedError:$errorCode")
        // Only these two codes show the error page; other codes are just logged.
        if (errorCode == -5 || errorCode == -2) {
            meetError = true
            pageLayout.showError()
            mTitleBar.mTransmit.visibility = android.view.View.GONE
        }
    }

     open fun onRefresh() {
        // Clearing the flag before reloading lets the next onPageFinished hide the status page and
        // accept a title again.
        meetError = false
        pageLayout.hide()
        webView.clearHistory()
        webView.clearCache(true)
        if (TextUtils.isEmpty(url)) {
            val dumpData = data!!
            webView.loadDataWithBaseURL(null, dumpData, "text/html", "UTF-8", null)
        } else {
            webViewFragment.load(url)
        }
    }

     /**
      * Appends "()" to the string that JSMethod.getJsFunction returns for the configured
      * onRightClick and loads it in the WebView; nothing happens when none is configured.
      */
     open fun onRightTitleClick() {
        val onRightClick = mTitleBar.headerConfig.onRightClick
        if (!TextUtils.isEmpty(onRightClick)) {
            webView.loadUrl(JSMethod.getJsFunction(onRightClick) + "()")
        }
    }

    open fun onBack() {
       onBackPressed()
    }

    override fun onBackPressed() {

        // Back handling takes the first match: finish when finishOnBackpress is set, else the
        // header's onLeftClick script, else the activity's default back runs only when
        // webViewFragment.onBackPressed() returns true.
        if (finishOnBackpress) {
            finish()
        } else {
            val onLeftClick = mTitleBar.headerConfig.onLeftClick
            if (!TextUtils.isEmpty(onLeftClick)) {
                webView.loadUrl(JSMethod.getJsFunction(onLeftClick) + "()")
            } else {
                if (webViewFragment.onBackPressed()) {
                    super.onBackPressed()
                }
            }
        }

    }

    override fun destroyPage() {
        super.destroyPage()
        val webLocalStorageProvider = getWebLocalStorageProvider()
        webLocalStorageProvider?.setStoreLocationTemp(null)
        // The guard avoids touching a lateinit webView when the views were never built.
        if (::webView.isInitialized) {
            webView.destroy()
        }
        activity = null
    }

    /**
     * 打开视频
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        jyxbChromeClientUtil.onActivityResultForVideo(requestCode, resultCode, intent)
    }


    override fun startActivity(intent: Intent?) {
        //跳转聊天页面
        if (intent?.data.toString().startsWith("ouxiangjiadao://com.welrinia.meta/im/chat")){
            val accid = intent?.data?.getQueryParameter("accid")
            if (intent?.data?.getQueryParameter("accid")=="standard") {
                super.startActivity(intent)
            }else{
            val builder = ARouter.getInstance().build("/im/chat")
            if (accid != null) {
                builder.withString("accid", accid)
            }
                builder.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                builder.navigation(this)
        }
        }else{
        super.startActivity(intent)
            }
        }


    fun setHeaderConfig(configJson:String) {
        mTitleBar.setHeaderConfig(configJson)
    }

    override fun showLine(): Boolean {
        return false
    }

    /**
     * SOURCE retention means the annotation only marks valid index arguments and is gone at
     * runtime.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class Index
}
