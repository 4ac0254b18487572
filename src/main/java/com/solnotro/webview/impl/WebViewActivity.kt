/*
 * Hosts a web page in a WebViewFragment with a native title bar, taking its launch options from
 * intent extras that ARouter injects before anything else runs. onCreate injects the extras,
 * applies the orientation and back-press options, builds the views, then loads either a native
 * route, a URL or an inline HTML string. The fragment reports toolbar, title, error and
 * custom-view events back through WebViewAdapterListener, and these drive the title bar and the
 * PageLayout status page. Every startActivity call from the page goes through the override below,
 * which redirects chat routes into ARouter. When orderId is set, returning from the background
 * polls the order status and opens a result page.
 */
package com.solnotro.webview.impl

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.IntDef
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.ThemeEmptyView
import com.alrivia.baseui.rfactory.ThemeErrorView
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.support.base.BaseCompactMetaActivity
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.isBase64Image
import com.alrivia.support.base.util.saveBase64Image
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPayFailedUrl
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.JSFinishPage
import com.solnotro.webview.impl.bridge.H5LifecycleDelegate
import com.solnotro.webview.impl.bridge.JSMethod
import com.solnotro.webview.impl.config.JyxbChromeClientUtil
import com.solnotro.webview.impl.config.JyxbWebViewConfig
import com.solnotro.webview.impl.view.WebTitleBar
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.html.view.WebViewAdapterListener
import com.obvovik.html.view.WebViewFragment
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 承载H5页面的Activity
 */
open class WebViewActivity : BaseCompactMetaActivity() {

    /**
     * Page address; onCreate passes it through UrlAutoComplete.complete before loading, and
     * gotoNativePage may consume it instead.
     */
    @JvmField
    var url: String? = null

    @JvmField
    var title: String? = null

    /**
     * Inline HTML, used only when url is empty; it is loaded with a null base URL.
     */
    @JvmField
    var data: String? = null

    /**
     * 是否隐藏右上角
     */
    @JvmField
    var hideRightTitle: Boolean = false

    /**
     * 返回的时候是否直接关闭本界面
     */
    @JvmField
    var finishOnBackpress: Boolean = false

    /**
     * When true, onCreate forces landscape orientation before the layout is set.
     */
    @JvmField
    var landscape = false

    /**
     * Extra request headers handed to JyxbWebViewConfig; null means none are set.
     */
    @JvmField
    var headers: Map<String, String>? = null

    /**
     * When true, finish() posts a JSFinishPage event before closing.
     */
    @JvmField
    var hasFinishCallback: Boolean = false

    /**
     * A non-null order id turns on status polling after the activity has been paused once.
     */
    @JvmField
    var orderId: String? = null

    /**
     * Set in onPause so the first onResume never polls and only later resumes do.
     */
    var canPolling = false

    /**
     * Holds the running poll so cancelQuery and onDestroy can stop it.
     */
    var disposable: Disposable? = null

    /**
     * Created on first use, which happens when a poll subscribes.
     */
    protected val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }

    private lateinit var mProgressBar: ProgressBar
    private lateinit var mTitleBar: WebTitleBar

    /**
     * Assigned in initWebView and assigned again in initView from the same view id.
     */
    private lateinit var webViewFragment: WebViewFragment
    private lateinit var root: RelativeLayout
    private lateinit var h5LifecycleDelegate: H5LifecycleDelegate

    /**
     * Taken from the fragment in initWebView; most methods below need it, so initView must have
     * run first.
     */
    private lateinit var webView: WebView

    private lateinit var pageLayout: PageLayout

    private lateinit var jyxbChromeClientUtil: JyxbChromeClientUtil

    /**
     * The INDEX_ values select the title bar item that visibility() toggles.
     */
    companion object {
        const val TAG = "WebViewActivity"
        const val INDEX_BACK = 1
        const val INDEX_CLOSE = 2
        const val INDEX_RIGHT_TITLE = 3
    }

    /**
     * Limits the index argument of visibility() to the three INDEX_ constants; the check is made
     * at source level only.
     */
    @IntDef(INDEX_BACK, INDEX_CLOSE, INDEX_RIGHT_TITLE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Index

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first so url, data and the flags hold the intent extras before they are read
        // below.
        ARouter.getInstance().inject(this)
        // The marker is looked for in the raw url, before UrlAutoComplete can rewrite it.
        if (url?.contains("acshCloseOnBackPress=true") == true) {
            finishOnBackpress = true
        }
        if (landscape) {
            //强制横屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        url = UrlAutoComplete.complete(url)

        // The keyboard resizes the layout and stays hidden when the page opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        setContentView(R.layout.activity_jyxb_webview)
        // initView creates webView, which H5LifecycleDelegate and load() depend on, so this order
        // cannot change.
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

    override fun onResume() {
        super.onResume()
        h5LifecycleDelegate.onResume()
        // orderId is read again because onPause set canPolling from it.
        if (canPolling && orderId != null) {
            queryOrderStatus(orderId!!)
        }
    }

    override fun onPause() {
        super.onPause()
        if (orderId != null) {
            canPolling = true
        }
    }

    /**
     * Polls three times, once a second, from one second after subscribing; each tick is
     * concatMapped to an orderStatus call, so the requests run one after another. A status of 1
     * opens the pay-success page and 3 the pay-failed page, each closing this activity and
     * stopping the poll; other values wait for the next tick. Any error closes the activity, and
     * doFinally dismisses the loading dialog in every case.
     */
    private fun queryOrderStatus(orderId: String) {
        val accountApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).accountApi
        // Drops an earlier poll so that resuming twice never leaves two polls running.
        cancelQuery()
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(3)
            .doOnSubscribe {
                // The dialog is shown on the UI thread because the subscription may start on
                // another thread.
                this@WebViewActivity.runOnUiThread {
                    this.loadingDialog.show(this@WebViewActivity.supportFragmentManager)
                }
            }
            .concatMap { accountApi.orderStatus(orderId).observable() }
            .doOnNext {
                when (it) {
                    1 -> {
                        gotoH5(this@WebViewActivity, getPaySuccessUrl(orderId))
                        this@WebViewActivity.finish()
                        this.cancelQuery()
                    }

                    3 -> {
                        gotoH5(this@WebViewActivity, getPayFailedUrl(orderId))
                        this@WebViewActivity.finish()
                        this.cancelQuery()
                    }
                }
            }
            .doOnError {
                finish()
                cancelQuery()
            }
            .doFinally { loadingDialog.dismiss() }
            .subscribe({ }, { })
    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }


    /**
     * INDEX_CLOSE switches the close button and its placeholder together, so the title stays
     * centred.
     */
    fun visibility(@Index index: Int, isShow: Boolean) {
        val ky = if (isShow) View.VISIBLE else View.GONE
        when (index) {
            INDEX_BACK -> {
                findViewById<View>(R.id.ll_back).visibility = ky
            }
            INDEX_CLOSE -> {
                mTitleBar.mClose.visibility = ky
                mTitleBar.placeHolder.visibility = ky
            }
            INDEX_RIGHT_TITLE -> {
                mTitleBar.mTransmit.visibility = ky
            }
        }
    }

    fun setTitle(title: String?) {
        mTitleBar.mTitle.text = title
    }

    /**
     * 显示导航栏
     */
    open fun showToolbar() {
        mTitleBar.visibility = View.VISIBLE
    }

    /**
     * 隐藏导航栏
     */
    open fun hideToolbar() {
        mTitleBar.visibility = View.GONE
    }

    /**
     * 初始化准备工作
     */
    open fun initWebView() {
        // The web view is taken from the fragment, so the fragment must already be in the layout
        // from setContentView.
        webViewFragment = findViewById(R.id.h5_webview)
        webView = webViewFragment.getWebView()
        val webSettings = webView.getSettings()
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        jyxbChromeClientUtil = object : JyxbChromeClientUtil(this, webView) {
            override fun getDefaultVideoPoster(): Bitmap? {
                // 无封面时使用 10x10 的占位图
                return Bitmap.createBitmap(10, 10, Bitmap.Config.RGB_565)
            }
        }
        // Config values are set on the builder before into(webViewFragment) applies them to the
        // fragment.
        JyxbWebViewConfig().defaultConfig(jyxbChromeClientUtil)
            .also {
                it.webVersion(AppDataInfo.singleton().webVersion)
                // 自定义header
                val headers = this.headers
                if (null != headers) {
                    it.setHeader(headers)
                }
                it.setLifecycle(lifecycle)
            }
            .into(webViewFragment)
        // Set after the config is applied, so these values win: a 16 default font size and a fixed
        // 100 percent text zoom.
        webViewFragment.getWebView().getSettings().setDefaultFontSize(16)
        webViewFragment.getWebView().getSettings().setTextZoom(100)
        // Only an ActivityNotFoundException for this one auth deep link shows a toast asking the
        // user to install the needed app; all other route failures are ignored.
        webViewFragment.setRouteListener { url, throwable ->
            if (throwable is ActivityNotFoundException) {
                if (url.isNotEmpty() && url.startsWith("alipays://platformapi/startapp") && url.contains("auth.alipay.com")) {
                    ToastUtil.show("请先安装支付宝再进行绑定")
                }
            }
        }
        webViewFragment.addWebViewListener(
            object : WebViewAdapterListener() {
                // The toolbar and the fullscreen window flag change together, so hiding the
                // toolbar also hides the status bar.
                override fun showToolbar() {
                    this@WebViewActivity.showToolbar()
                    this@WebViewActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }

                override fun hideToolbar() {
                    this@WebViewActivity.hideToolbar()
                    this@WebViewActivity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }

                override fun showClose() {
                    this@WebViewActivity.showClose()
                }

                override fun onPageFinished(title: String) {
                    this@WebViewActivity.onPageFinished(title)
                }

                override fun onReceivedError(errorCode: Int) {
                    this@WebViewActivity.onReceivedError(errorCode)
                }

                // Hides the system bars while the page shows a custom view such as fullscreen
                // video; onHideCustomView brings them back.
                override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    ImmersionBar.with(
                        this@WebViewActivity
                    ).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init()
                }

                override fun onProgressChanged(newProgress: Int) {
                }

                override fun onHideCustomView() {
                    super.onHideCustomView()

                    ImmersionBar.with(this@WebViewActivity).fitsSystemWindows(true)
                        .hideBar(BarHide.FLAG_SHOW_BAR).init()
                }
            })
        WebViewUtil.initCookie()
    }

    /**
     * A native route wins over loading the url, and data is used only when url is empty. When both
     * are empty nothing is loaded.
     */
    private fun load() {
        Log.e(TAG, "--------webView url = $url")
        if (!TextUtils.isEmpty(url) && gotoNativePage(url!!)) {
            finish()
            return
        } else if (!TextUtils.isEmpty(url)) {
            webViewFragment.load(url)
        } else if (!TextUtils.isEmpty(data)) {
            webView.loadDataWithBaseURL(null, data!!, "text/html", "UTF-8", null)
        }
    }


    /**
     * Any URL with this prefix counts as handled and returns true even if the launch fails, so
     * load() still finishes the activity. The launch goes through the startActivity override
     * below.
     */
    open fun gotoNativePage(nativeUrl: String): Boolean {
        if (nativeUrl.startsWith("talrobex")) {
            val intent = Intent()
            intent.data = Uri.parse(nativeUrl)
            try {
                startActivity(intent)
            } catch (e: Exception) {
                MyLog.e(TAG, "gotoNativePage:" + e.message.toString())
            }
            return true
        }
        return false
    }

    fun initView() {
        // Runs first because the listeners below use webView, which initWebView assigns.
        initWebView()
        root = findViewById(R.id.root)
        mProgressBar = findViewById(R.id.h5_progress_bar)
        webViewFragment = findViewById(R.id.h5_webview)
        mTitleBar = findViewById(R.id.titleBar)
        mTitleBar.backLayout.setOnClickListener { onBack() }
        mTitleBar.mClose.setOnClickListener { finish() }
        mTitleBar.mTransmit.setOnClickListener { onRightTitleClick() }

        // The status page wraps the fragment and starts hidden; onReceivedError shows its error
        // view and onRefresh or onPageFinished hide it.
        pageLayout = PageLayout.Builder(this)
            .initPage(webViewFragment)
            .setLoadingView(ThemeLoadingView.getView(this))
            .setError(ThemeErrorView.getView(this).apply {
                findViewById<TextView>(R.id.tvErrorText).text = "网页无法打开，请检查网络"
            })
            .setCustomView(ThemeEmptyView.getView(this))
            .create()
            .also { p ->
                p.hide()
            }

        // A base64 image URL is saved locally; any other download URL is opened with ACTION_VIEW,
        // and runCatching drops failures such as no app being able to handle it.
        webView.setDownloadListener { url, _, _, _, _ ->
            if (isBase64Image(url)) {
                this.saveImage(url)
            } else {
                runCatching {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    this.startActivity(intent)
                }
            }
        }

        webViewFragment.bindProgress(mProgressBar)
    }


    /**
     * Errors are logged, then swallowed by the empty subscriber, so a failed save never crashes
     * the page.
     */
    open fun saveImage(base64Data: String) {
        saveBase64Image(this, base64Data)
            .doOnError {
                MyLog.e(it.message)
            }
            .subscribe({ }, { })
    }

    open fun showClose() {
        // A custom header config with left text hides the close button and its placeholder and
        // skips the back-stack check.
        if (!mTitleBar.headerConfig.isDefaultConfig) {
            if (!TextUtils.isEmpty(mTitleBar.headerConfig.leftText)) {
                mTitleBar.mClose.visibility = View.GONE
                mTitleBar.placeHolder.visibility = View.GONE
                return
            }
        }
        if (webView.canGoBack() && !isJyxbSite()) {
            mTitleBar.mClose.visibility = View.GONE
            mTitleBar.placeHolder.visibility = View.GONE
        } else {
            mTitleBar.mClose.visibility = View.GONE
            mTitleBar.placeHolder.visibility = View.GONE
        }
    }


    open fun isJyxbSite(): Boolean {
        try {
            val url = webView.url
            if (!TextUtils.isEmpty(url)) {
                val host = Uri.parse(url).host!!
                val suffix = host.substring(host.indexOf("."))
                MyLog.d("url is :$url,domain is :$suffix")
                val serverHost = Uri.parse(Env.getWebBaseUrl()).host!!
                return serverHost.contains(suffix)
            }
        } catch (e: Throwable) {
            MyLog.e(e.message)
        }
        return false
    }

    /**
     * A title that looks like a URL, an empty title or an earlier error makes the title bar use
     * the title extra instead of the page title.
     */
    open fun onPageFinished(title: String) {
        if (!TextUtils.isEmpty(title)) {
            if (!title.startsWith("http://") && !title.startsWith("https://") && !meetError) {
                mTitleBar.mTitle.setText(title)
            } else {
                mTitleBar.mTitle.setText(this.title)
            }
        } else {
            mTitleBar.mTitle.setText(this.title)
        }
        // The error page stays visible until onRefresh clears meetError.
        if (!meetError) {
            pageLayout.hide()
        }
        showClose()
        mTitleBar.mTransmit.visibility = View.GONE
    }

    /**
     * Set by the two error codes in onReceivedError and cleared only by onRefresh.
     */
    private var meetError = false


    /**
     * Only a host lookup failure or a proxy authentication failure shows the error page; every
     * other code is just logged.
     */
    open fun onReceivedError(errorCode: Int) {
        MyLog.e(TAG, "onReceivedError:$errorCode")
        // 注意此异常为系统对应设备的错误码
        when (errorCode) {
            WebViewClient.ERROR_HOST_LOOKUP, //-2 域名解析失败,网络无法连接
            WebViewClient.ERROR_PROXY_AUTHENTICATION//-5 代理认证失败
            -> {
                meetError = true

                pageLayout.showError()
                mTitleBar.mTransmit.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    /**
     * 刷新
     */
    open fun onRefresh() {
        // History and cache are cleared before the reload, so the page is fetched fresh.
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


    /**
     * Runs the JavaScript function named by the header config; nothing happens when the config
     * names none.
     */
    open fun onRightTitleClick() {
        val onRightClick = mTitleBar.headerConfig.onRightClick
        if (!TextUtils.isEmpty(onRightClick)) {
            webView.loadUrl("${JSMethod.getJsFunction(onRightClick)}()")
        }
    }


    open fun onBack() {
        onBackPressed()
    }

    /**
     * The order is the close-on-back flag, then the page's own left-click handler, then the
     * fragment. The default back handling runs only when the fragment's onBackPressed returns
     * true.
     */
    override fun onBackPressed() {
        if (finishOnBackpress) {
            finish()
            return
        }
        val onLeftClick = mTitleBar.headerConfig.onLeftClick
        if (!TextUtils.isEmpty(onLeftClick)) {
            webView.loadUrl("${JSMethod.getJsFunction(onLeftClick)}()")
        } else if (webViewFragment.onBackPressed())
            super.onBackPressed()
    }

    override fun startActivity(intent: Intent?) {
        // A null intent or an intent without data gives the string "null", which falls through to
        // the default launch.
        val routeUrl = intent?.data.toString()
        MyLog.v("routeUrl", "routeUrl:$routeUrl pageUrl:$url")
        if (routeUrl.contains("undefined", true)) {
            MyLog.e("ac761errortest", "routeUrl:$routeUrl pageUrl:$url")
        }
        // 以ouxiangjiadao://com.welrinia.meta/im/chat为前缀时，取出
        // accid、consultType、consultBusinessMode
        if (routeUrl.startsWith("ouxiangjiadao://com.welrinia.meta/im/chat")) {
            val accid = intent?.data?.getQueryParameter("accid")
            val consultType = intent?.data?.getQueryParameter("consultType")
            val consultBusinessMode = intent?.data?.getQueryParameter("consultBusinessMode")
            if (consultType == "3") {
                if (consultBusinessMode == "2") {
                    val id = intent?.data?.getQueryParameter("id")
                    if (id != null) getPostViewProvider()?.sendOrderInfo(this, id)
                } else {
                    gotoIMConversation(intent)
                }
            } else {
                if (accid == "standard") {
                    super.startActivity(intent)
                } else {
                    gotoIMConversation(intent)
                }
            }
        } else if ("weixin://" == routeUrl) {
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            startActivity(intent)
        } else {
            super.startActivity(intent)
        }
    }

    override fun finish() {
        // Runs before super.finish(), so every close path notifies listeners, including polling
        // and native routes.
        if (hasFinishCallback) {
            JSEventObservable.singleton.notifyEvent(JSFinishPage(this))
        }
        super.finish()
    }

    /**
     * A mode that is missing or not a number counts as 0. For example, mode 1 with accid a1 adds
     * customerId from getUserIdFromAccid(a1) and sets intercept to true, while mode 0 sets
     * intercept to false. SINGLE_TOP reuses a chat screen that is already on top.
     */
    private fun gotoIMConversation(intent: Intent?) {
        val accid = intent?.data?.getQueryParameter("accid")
        val consultBusinessMode = intent?.data?.getQueryParameter("consultBusinessMode")?.toIntOrNull() ?: 0
        val postcard = ARouter.getInstance().build("/im/chat")
        if (consultBusinessMode == 1 && accid != null) {
            postcard.withString("customerId", getUserIdFromAccid(accid))
        }
        if (accid != null) {
            postcard.withString("accid", accid)
        }
        postcard.withBoolean("intercept", consultBusinessMode != 0)
            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation(this)
    }

    override fun showLine(): Boolean = false

    override fun destroyPage() {
        super.destroyPage()
        // Clears the temporary store location held by the web local storage provider when the page
        // is torn down.
        val webLocalStorageProvider = getWebLocalStorageProvider()
        webLocalStorageProvider?.setStoreLocationTemp(null)
        // The check covers teardown before initWebView ran. Detaching, stopping and disabling
        // happen first, and destroy() still runs if any of them throws.
        if (::webView.isInitialized) {
            try {
                // 检查 webView 的父布局
                val parent = webView.parent
                if (parent is ViewGroup) {
                    // 从父布局中移除 webView
                    parent.removeView(webView)
                }
                webView.stopLoading()
                webView.webChromeClient = null
                webView.settings.javaScriptEnabled = false
            } catch (e: Throwable) {
                MyLog.e("webAct", e.stackTraceToString())
            }

            // 销毁 WebView
            webView.destroy()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on so that file or video picks started by the page can finish.
        jyxbChromeClientUtil.onActivityResultForVideo(requestCode, resultCode, data)
    }

    /**
     * 设置自定义的导航栏config
     */
    fun setHeaderConfig(configJson: String?) {
        mTitleBar.setHeaderConfig(configJson)
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }
}
