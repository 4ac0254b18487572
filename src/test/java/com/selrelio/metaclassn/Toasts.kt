/*
 * Installs a recording IToast into ToastUtil and returns the live list it fills, so a test sees
 * the normal toasts shown after the call. Debug and error toasts are dropped.
 */
package com.selrelio.metaclassn

import android.app.Application
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.CopyOnWriteArrayList

/** Keeps the texts the app toasts from now on (normal toasts, as ToastUtil.show gives them). */
fun recordToasts(app: Application): List<String> {
    // Copy-on-write, so adds from any thread do not clash with the test reading it.
    val toasts = CopyOnWriteArrayList<String>()
    ToastUtil.init(object : IToast {
        override fun normal(msg: String, duration: Int) { toasts.add(msg) }
        override fun normal(msg: String) { toasts.add(msg) }
        override fun debug(msg: String) {}
        override fun error(msg: String) {}
    }, app, false)
    return toasts
}
