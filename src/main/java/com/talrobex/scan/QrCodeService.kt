/*
 * Singleton entry point for QR scanning. startScanService resets the shared dispatcher with new
 * handlers and records whether a no-match hook should run. It then launches QrcodeHwScanActivity
 * for a result through the camera permission check. Scanned text comes back through update, which
 * dispatches it. If no handler claims the text, update fires the hook, shows a toast and finishes
 * the activity after a delay. All state lives in the object, so each startScanService call
 * replaces the previous session's handlers.
 */
package com.talrobex.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.fundamental.permission.PermissionHelper
import com.talrobex.scan.hw.QrcodeHwScanActivity
import com.obvovik.lib.toastter.ToastUtil

object QrCodeService {

    private var mode = 0
    private val dispatcher = QrCodeResultDispatcher()
    private var noMatchListener: (() -> Unit)? = null

    private var refreshListener: ScanStatusRefresh?=null

    fun update(result: String?, scanSceneType: Int, context: Context) {
        dispatcher.updateContext(context)
        // A null result becomes an empty string. That string goes down the URI branch unless
        // scanSceneType is 4.
        dispatcher.onResult(scanSceneType, result ?: "").let { match ->
            if (!match) {
                noMatchListener?.invoke()
                // Cleared after one use, so a second unmatched result in the same session gets
                // only the toast.
                noMatchListener = null
                ToastUtil.show("无法识别的二维码")
                context.activity()?.apply {
                    delayFinish(1000L)
                }
            }
        }
    }

    fun setRefreshListener(listener: ScanStatusRefresh){
        this.refreshListener = listener
        dispatcher.setRefreshListener(listener)
    }

    fun setUpdateValueListener(listener: (String, String) -> Unit){
        dispatcher.setUpdateValueListener(listener)
    }

    fun updateMode(mode: Int) {
        this.mode = mode
        dispatcher.updateMode(mode)
    }

    fun updateSchemeId(id: String) {
        dispatcher.updateValue(KEY_SCHEME_ID, id)
    }

    fun startScanService(
        activity: Activity,
        handlers: Array<IQrcodeBizHandler>,
        noMatchShowDialog: Boolean = true,
        scanSceneType: Int,
        bundle: Bundle? = null
    ) {
        // Mode is reset to 0 on every start before handlers receive it.
        mode = 0
        dispatcher.apply {
            clear()
            add(handlers.toList())
            updateMode(mode)
        }
        noMatchListener = when (noMatchShowDialog) {
            true -> { -> showNoMatchDialog(activity.fragmentActivity()) }
            else -> null
        }
        PermissionHelper.checkOnlyCameraPermission(activity as FragmentActivity, false, {
            val intent = Intent(activity, QrcodeHwScanActivity::class.java)
            intent.putExtra("scanSceneType", scanSceneType)
            // scanSceneType doubles as the request code, so results can be told apart by scene.
            activity.startActivityForResult(intent, scanSceneType, bundle)
        })
    }


}
