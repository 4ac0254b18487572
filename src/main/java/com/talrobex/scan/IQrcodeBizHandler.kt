/*
 * Contract for one QR-code handler. For URI results the dispatcher calls matchPattern and then
 * doBiz; for other results it calls processResult. updateMode does nothing by default.
 */
package com.talrobex.scan

import android.content.Context
import android.net.Uri

interface IQrcodeBizHandler {
    fun matchPattern(uri: Uri): Boolean

    fun doBiz(scanSceneType: Int, uri: Uri)

    fun processResult(scanSceneType: Int, result: String):Boolean

    fun updateContext(context: Context)

    fun updateMode(mode: Int){}

    fun setRefreshListener(listener: ScanStatusRefresh)

    fun updateValue(key: String, value: String)

    fun setUpdateValueListener(listener: (String, String) -> Unit)
}
