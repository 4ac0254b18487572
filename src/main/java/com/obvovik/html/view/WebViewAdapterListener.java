/*
 * Implements every listener callback as a no-op, so a caller can subclass it, override only the
 * events it needs, and register it with addWebViewListener.
 */
package com.obvovik.html.view;

import android.view.View;
import android.webkit.WebChromeClient;

public class WebViewAdapterListener implements IWebViewListener {

    @Override // com.obvovik.html.view.IWebViewListener
    public void showToolbar() {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void hideToolbar() {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void showClose() {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void onPageFinished(String title) {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void onPageStart() {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void onProgressChanged(int progress) {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void onReceivedError(int errorCode) {
    }

    /**
     * Ignores the callback; the fragment keeps its own reference and calls it when the custom view
     * is hidden.
     */
    @Override // com.obvovik.html.view.IWebViewListener
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
    }

    @Override // com.obvovik.html.view.IWebViewListener
    public void onHideCustomView() {
    }
}
