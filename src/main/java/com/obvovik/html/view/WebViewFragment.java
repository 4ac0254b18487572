/*
 * Wraps a WebView in a FrameLayout with a fullscreen overlay layer and relays page events,
 * navigation, and video, file and geolocation requests to registered listeners and an optional
 * helper. A WebViewConfig must be applied with into() before use: it copies schemes, headers,
 * bridge settings and the helper, then installs settings and clients, and the chrome client reads
 * the bridge fields as it is built. Navigation keeps http and https in the WebView and hands other
 * URLs to Intents, reporting launch failures to the route listener. Fullscreen video moves the
 * page's custom view into the overlay and forces landscape until it is hidden.
 */
package com.obvovik.html.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.obvovik.html.safejs.InjectedChromeClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewFragment extends FrameLayout implements LifecycleObserver{
    protected static final String TAG = "ShowWebView";
    private WebView mWebView;
    /**
     * Overlay container for fullscreen custom views; it is added before the WebView, so the
     * WebView draws above it until bringToFront raises it.
     */
    private FrameLayout mLayout;
    /**
     * Every registered listener receives every event; duplicates are not filtered, so registering
     * the same listener twice delivers each event twice.
     */
    private List<IWebViewListener> webViewListeners = new ArrayList<>();
    /**
     * URL prefixes matched by startsWithHosts, replaced by into(); with an empty list, every URL
     * other than http, https, mailto, geo and tel falls through to the browsable-intent branch.
     */
    private List<String> schemes = new ArrayList<>();
    /**
     * Non-null exactly while a fullscreen view is shown; it blocks a second show and makes hide a
     * no-op when nothing is shown.
     */
    private View mCustomView;
    /**
     * Kept so onHideCustomView can tell the page its custom view was dismissed.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    /**
     * Extra HTTP headers sent with every load() call.
     */
    private Map<String,String> header = new HashMap<>();
    /**
     * These bridge settings go to the chrome client's constructor, so into() copies them just
     * before initWebView builds that client.
     */
    private String jsCallName;
    private Class jsMethodClass;
    private String[] compatibleCallName;
    /**
     * Optional helper; when it is null, file choosers and geolocation prompts get no extra
     * handling and mapToJson throws.
     */
    private IChromeClientUtil chromeClientUtil;
    /**
     * Appended to rewritten URLs by parseRouter.
     */
    private String webVersion;

    public String getWebVersion() {
        return webVersion;
    }

    public void setWebVersion(String webVersion) {
        this.webVersion = webVersion;
    }

    /**
     * Optional; when it is null, failed intent launches are dropped after being caught.
     */
    private IRouteListener routeListener;

    public void setRouteListener(IRouteListener routeListener) {
        this.routeListener = routeListener;
    }

    public WebViewFragment(Context context){
        this(context, null);
    }

    public WebViewFragment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Adds the overlay layer first and the WebView second, both filling the parent. Settings and
     * clients are not installed here; initWebView does that when WebViewConfig.into() runs.
     */
    public WebViewFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLayout = new FrameLayout(context);
        mLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mLayout);
        mWebView = new WebView(context);
        mWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mWebView);
    }

    public WebView getWebView(){
        return mWebView;
    }

    public void addWebViewListener(IWebViewListener webViewListener){
        this.webViewListeners.add(webViewListener);
    }


    /**
     * Called only from WebViewConfig.into(), after the bridge fields are copied, because creating
     * the chrome client reads them.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setGeolocationEnabled(true);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
            webSettings.setGeolocationDatabasePath(getContext().getFilesDir().getPath());
        }
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // setMixedContentMode exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDefaultFontSize(10);
        webSettings.setDomStorageEnabled(true);
        // The chrome client is constructed at this point, so jsCallName, jsMethodClass and
        // compatibleCallName must already hold their final values.
        mWebView.setWebChromeClient(new JyxbWebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onPageStart();
            }

            // The base implementation forwards the request's URL string to the string overload
            // below, which holds the routing rules.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                return super.shouldOverrideUrlLoading(view, request);
            }

            // Returning false lets the WebView load the URL itself, and true means the URL was
            // handed to an Intent (even if the launch failed). Branches are tested in order with
            // case-sensitive prefixes: web schemes, mailto, geo and tel, configured schemes, then
            // everything else. For example, "tel:123" launches an ACTION_VIEW intent and returns
            // true, while "HTTP:" in capitals skips the first branch.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url.startsWith("http:") ||
                        url.startsWith("https:")){
                    return false;
                }else if(url.startsWith("mailto:")) {

                    // With no handler installed, startActivity throws; the exception goes to the
                    // route listener and the URL still counts as handled.
                    try {
                        Intent intent=new Intent("android.intent.action.VIEW", Uri.parse(url));
                        getContext().startActivity(intent);
                    }
                    catch (Exception e) {
                        if(routeListener != null)
                            routeListener.onJumpError(url, e);
                    }
                    return true;
                } else if(url.startsWith("geo:") ||   url.startsWith("tel:") ){
                    try {
                        Intent intent= new Intent("android.intent.action.VIEW",    Uri.parse(url));
                        getContext().startActivity(intent);
                    } catch (Exception e) {
                        if(routeListener != null)
                            routeListener.onJumpError(url, e);
                    }

                    return true;
                }else if (startsWithHosts(url)) {
                    try {
                        // For configured schemes the intent carries only the data URI and no
                        // explicit action.
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(url));
                        getContext().startActivity(intent);
                    }catch (Exception e){
                        if(routeListener != null)
                            routeListener.onJumpError(url, e);
                    }
                    return true;
                } else {//没有通过
                    try {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        getContext().startActivity(intent);
                    }catch (Exception e){
                        if(routeListener != null)
                            routeListener.onJumpError(url, e);
                    }
                    showClose();
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Listeners receive the page title read from the WebView, not the URL.
                WebViewFragment.this.onPageFinished(mWebView.getTitle());
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewFragment.this.onReceivedError(errorCode);
            }


        });
    }

    private void showToolbar(){
        // These broadcasters iterate the live ArrayList, so adding a listener from inside a
        // callback would throw ConcurrentModificationException.
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.showToolbar();
        }
    }

    private void hideToolbar(){
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.hideToolbar();
        }
    }

    private void showClose(){
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.showClose();
        }
    }

    private void onPageFinished(String title){
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.onPageFinished(title);
        }
    }

    private void onReceivedError(int errorCode) {
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.onReceivedError(errorCode);
        }
    }
    private void onPageStart() {
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.onPageStart();
        }
    }

    private void onProgressChanged(int progress) {
        for (IWebViewListener webViewListener: webViewListeners){
            webViewListener.onProgressChanged(progress);
        }
    }

    protected boolean startsWithHosts(String paramString) {
        if (schemes == null || schemes.isEmpty()) {
            return false;
        }
        for (String schemes : schemes) {
            if (paramString.startsWith(schemes)) return true;
        }
        return false;
    }

    /**
     * From API 22 it uses asynchronous removal followed by flush; below that it uses the
     * CookieSyncManager sequence. Any exception is only printed.
     */
    private void clearCookies(){
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                Log.d(TAG, "Using clearCookies code for API >=" + Build.VERSION_CODES.LOLLIPOP_MR1);
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
            } else {
                Log.d(TAG, "Using clearCookies code for API <" + Build.VERSION_CODES.LOLLIPOP_MR1);
                CookieSyncManager cookieSyncMngr=CookieSyncManager.createInstance(getContext());
                cookieSyncMngr.startSync();
                CookieManager cookieManager=CookieManager.getInstance();
                cookieManager.removeAllCookie();
                cookieManager.removeSessionCookie();
                cookieSyncMngr.stopSync();
                cookieSyncMngr.sync();
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Returns false when it consumed the press by going back in history, and true when there is no
     * history and the caller should handle the press.
     */
    public boolean onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return false;
        }
        return true;
    }

    /**
     * Runs only if a Lifecycle was given to WebViewConfig.setLifecycle and it reaches ON_DESTROY;
     * it pauses the WebView.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy(){
        mWebView.onPause();
    }

    public void load(String url){
        // The URL passes through buildUrl first, then loads with the configured extra headers.
        url = buildUrl(url);
        mWebView.loadUrl(url,header);
    }

    private String buildUrl(String url) {
        // Only URLs containing this fixed substring are rewritten; all others load unchanged.
        if(url.contains("acshenghuo")){
            url = parseRouter(url);
        }
        return url;
    }

    public String parseRouter(String url) {

        Uri parse = Uri.parse(url);
        String fragment = parse.getFragment();
        String query = parse.getQuery();
        if(fragment != null) {
            String separator;
            if (!fragment.contains("?")) {
                separator = "?";
            } else {
                separator = "&";
            }

            if (query != null) {
                url = url.substring(0, url.indexOf("#")) + "&acwebversion=" + this.webVersion+"#" +fragment + separator;
            } else {
                url = url.substring(0, url.indexOf("#")) + "?acwebversion=" + webVersion+"#" + fragment + separator;
            }
        }

        return url;
    }

    /**
     * Chrome client built on InjectedChromeClient with the fragment's bridge settings; it handles
     * fullscreen video and progress, and sends file choosers, geolocation and posters to
     * chromeClientUtil when one is set.
     */
    private class JyxbWebChromeClient extends InjectedChromeClient {
        JyxbWebChromeClient() {
            super(jsCallName, jsMethodClass, compatibleCallName);
        }


        //视频播放相关的方法

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);

            // A second show while one is active is refused by telling the new callback it was
            // hidden at once, leaving the current view in place.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            hideToolbar();
            mCustomView.setVisibility(View.VISIBLE);
            mCustomViewCallback = callback;
            // The view goes into the overlay layer, which is then shown and raised above the
            // WebView.
            mLayout.addView(mCustomView);
            mLayout.setVisibility(View.VISIBLE);
            mLayout.bringToFront();
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            for (IWebViewListener webViewListener: webViewListeners){
                webViewListener.onShowCustomView(view,callback);
            }
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Nothing to undo when no custom view is active, so repeated hide calls return early.
            if (mCustomView == null)
                return;
            showToolbar();
            mCustomView.setVisibility(View.GONE);
            mLayout.removeView(mCustomView);
            // Clearing the field lets onShowCustomView accept the next video.
            mCustomView = null;
            mLayout.setVisibility(View.GONE);
            // Exceptions from the stored callback are ignored so the orientation reset and
            // listener notifications still run.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception e) {
            }
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            for (IWebViewListener webViewListener: webViewListeners){
                webViewListener.onHideCustomView();
            }
        }

        @Override
        protected String mapToJson(Object obj) {
            if (chromeClientUtil == null){
                throw new RuntimeException("there are no chromeClientUtil set!!!");
            }
            return chromeClientUtil.obj2Json(obj);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Listeners are notified before the base class handles the progress.
            WebViewFragment.this.onProgressChanged(newProgress);
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            if (chromeClientUtil != null){
                chromeClientUtil.openImageChooser(acceptType.startsWith("video"),valueCallback);
            }
        }

        //For Android >= 5.0
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Always returns true, telling the WebView the request is in progress; the helper is
            // then expected to invoke filePathCallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && chromeClientUtil != null){
                chromeClientUtil.openFileChooser(fileChooserParams,filePathCallback);
            }

            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // The base handling runs first, then the helper, if set, gets the same origin and
            // callback.
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            if (chromeClientUtil != null){
                chromeClientUtil.onGeolocationPermissionsShowPrompt(origin,callback);
            }
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Prefers the helper's poster and falls back to the base implementation when there is
            // no helper or it returns null.
            Bitmap bitmap = null;
            if (chromeClientUtil != null){
                bitmap = chromeClientUtil.getDefaultVideoPoster();
            }
            if (bitmap == null){
                bitmap = super.getDefaultVideoPoster();
            }
            return bitmap;
        }
    }

    /**
     * Builder that collects settings for into() to copy onto a WebViewFragment; each setter
     * returns this for chaining. debugEnabled defaults to true and jsCallName to an empty string.
     */
    public static class WebViewConfig{
        private List<String> schemes = new ArrayList<>();
        private boolean debugEnabled = true;
        private Map<String,String> header = new HashMap<>();
        private String jsCallName = "";
        private Class jsMethodClass;
        private String[] compatibleCallName;
        private IChromeClientUtil chromeClientUtil;
        private String webVersion;
        private Lifecycle lifecycle;

        public WebViewConfig webVersion(String webVersion){
            this.webVersion = webVersion;
            return this;
        }

        public WebViewConfig debugEnabled(boolean debugEnabled){
            this.debugEnabled = debugEnabled;
            return this;
        }

        public WebViewConfig setSchemes(List<String> schemes){
            this.schemes = schemes;
            return this;
        }

        public WebViewConfig setHeader(Map<String,String> header){
            this.header = header;
            return this;
        }

        public WebViewConfig setJsCallName(String jsCallName){
            this.jsCallName = jsCallName;
            return this;
        }

        public WebViewConfig jsMethodClass(Class jsMethodClass){
            this.jsMethodClass = jsMethodClass;
            return this;
        }

        public WebViewConfig compatibleCallName(String[] compatibleCallName){
            this.compatibleCallName = compatibleCallName;
            return this;
        }

        public WebViewConfig setChromeClientUtil(IChromeClientUtil chromeClientUtil){
            this.chromeClientUtil = chromeClientUtil;
            return this;
        }

        public WebViewConfig setLifecycle(Lifecycle lifecycle){
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Order matters: fields are copied and the lifecycle observer is added before initWebView,
         * which builds the chrome client from the copied bridge settings. The schemes list and
         * header map are shared by reference, so later changes to them reach the fragment. A null
         * helper leaves any helper already on the fragment unchanged.
         */
        public void into(WebViewFragment webViewFragment){
            webViewFragment.schemes = this.schemes;
            if (debugEnabled) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // This is a static, app-wide WebView setting, not one per fragment.
                    WebView.setWebContentsDebuggingEnabled(true);
                }
            }
            webViewFragment.header = this.header;
            webViewFragment.jsCallName = this.jsCallName;
            webViewFragment.jsMethodClass = this.jsMethodClass;
            webViewFragment.compatibleCallName = this.compatibleCallName;
            webViewFragment.webVersion=this.webVersion;
            if (chromeClientUtil != null){
                webViewFragment.chromeClientUtil = chromeClientUtil;
            }
            if (lifecycle != null)
                lifecycle.addObserver(webViewFragment);
            webViewFragment.initWebView();
        }
    }

}
