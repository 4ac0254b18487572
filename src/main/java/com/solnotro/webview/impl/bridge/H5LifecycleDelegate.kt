/*
 * Forwards host restart and resume events to the loaded page by running a script on the WebView;
 * the script results are ignored.
 */
package com.solnotro.webview.impl.bridge

import android.webkit.WebView

class H5LifecycleDelegate(private val webView: WebView){

    fun onRestart(){
        webView.evaluateJavascript(JSMethod.getJsFunction("window.GlobalBridge.onRestart()")) { }
    }

    fun onResume(){
        webView.evaluateJavascript(JSMethod.getJsFunction("window.GlobalBridge.onResume()")) { }
    }


}
