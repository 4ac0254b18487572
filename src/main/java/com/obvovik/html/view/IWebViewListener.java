/*
 * Observer of page start and finish, loading progress, errors, fullscreen video and toolbar or
 * close-button requests; the fragment sends each event to every registered listener in
 * registration order.
 */
package com.obvovik.html.view;

import android.view.View;
import android.webkit.WebChromeClient;

public interface IWebViewListener {
    void hideToolbar();

    void onHideCustomView();

    void onPageFinished(String title);

    void onPageStart();

    void onProgressChanged(int progress);

    void onReceivedError(int errorCode);

    void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback);

    void showClose();

    void showToolbar();
}
