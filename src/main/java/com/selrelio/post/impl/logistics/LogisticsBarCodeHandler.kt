/*
 * A scan handler that accepts every URI and passes any scanned text or URI string straight to the
 * callback without checking it.
 */
package com.selrelio.post.impl.logistics

import android.net.Uri
import com.talrobex.scan.AbsQrcodeBizHandler

/**
 * 只回调扫码结果，不做校验等工作
 * */
class LogisticsBarCodeHandler(private val callback: (resultStr: String) -> Unit) : AbsQrcodeBizHandler() {

    private val TAG = "LogisticsBarCodeHandler"
    override fun processResult(scanSceneType: Int, result: String): Boolean {
        callback(result)
        // The callback runs even for an empty result, but the scan only counts as handled when the
        // text is non-empty.
        return result.isNotEmpty()
    }

    override fun doBiz(scanSceneType: Int, uri: Uri) {
        finishScan()
        callback(uri.toString())
    }

    override fun matchPattern(uri: Uri): Boolean {
        return true
    }
}
