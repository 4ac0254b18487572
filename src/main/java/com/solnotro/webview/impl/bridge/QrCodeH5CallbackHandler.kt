/*
 * Accepts every scanned URI, calls finishScan, then passes the URI string to the callback;
 * processResult returns false for every raw result.
 */
package com.solnotro.webview.impl.bridge

import android.net.Uri
import com.talrobex.scan.AbsQrcodeBizHandler

class QrCodeH5CallbackHandler(private val callback: (String) -> Unit) : AbsQrcodeBizHandler() {

    override fun matchPattern(uri: Uri): Boolean {
        return true
    }

    override fun doBiz(scanSceneType: Int, uri: Uri) {
        finishScan()

        callback(uri.toString())
    }

    override fun processResult(scanSceneType: Int, result: String): Boolean {
        return false
    }

}
