/*
 * A FrameLayout that hosts a configured web view and its progress bar, built through the static
 * get factory. get inflates a layout whose root is this class, stores the binding and URL on that
 * root, registers it with the given lifecycle, and then calls init. init configures the web view,
 * binds the progress bar and posts the page load. The constructors leave binding null, so only
 * instances from get can run init.
 */
package com.solnotro.webview.impl.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.solnotro.webview.impl.R;
import com.solnotro.webview.impl.WebViewProgressProcessKt;
import com.solnotro.webview.impl.config.JyxbChromeClientUtil;
import com.solnotro.webview.impl.config.JyxbWebViewConfig;
import com.solnotro.webview.impl.databinding.LayoutWebviewContentBinding;

public class WebViewContent extends FrameLayout implements LifecycleObserver {

    private final String TAG = "WebViewContent";

    public WebViewContent(Context context) {
        super(context);
    }

    public WebViewContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebViewContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String url;
    private LayoutWebviewContentBinding binding;

    public static WebViewContent get(Context context, Lifecycle lifecycle, String url) {

        // A throwaway ConstraintLayout is passed as parent with attachToRoot false, so the root
        // view gets layout params but is not added to it. The cast needs the layout's root to be a
        // WebViewContent.
        LayoutWebviewContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_webview_content, new ConstraintLayout(context), false);
        WebViewContent webViewContent = (WebViewContent) binding.getRoot();
        webViewContent.binding = binding;
        webViewContent.url = url;
        lifecycle.addObserver(webViewContent);
        // init runs last because it reads both binding and url, which are set just above.
        webViewContent.init();
        return webViewContent;
    }

    private void init() {
        initWebView();
        // The load is queued with post so that it runs after the current UI pass rather than
        // during inflation.
        binding.webView.post(() -> binding.webView.load(url));
    }

    private void initWebView() {
        // This casts getContext() to Activity, so the inflating context must be an Activity.
        new JyxbWebViewConfig().defaultConfig(new JyxbChromeClientUtil((Activity) getContext(), binding.webView.getWebView()))
                .into(binding.webView);
        WebViewProgressProcessKt.bindProgress(binding.webView, binding.progressBar);
    }
}
