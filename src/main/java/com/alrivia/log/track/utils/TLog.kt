/*
 * Gates logcat output with two separate flags, both false at start. enableLog controls the info
 * messages and debug controls the stack traces, so either can be on without the other. A null
 * message prints as the text null.
 */
package com.alrivia.log.track.utils

import android.util.Log

/** Logcat output of the log uploader itself, off unless enabled (it must not log through MyLog). */
object TLog {
    private var enableLog = false
    private var debug = false

    @JvmStatic
    fun setEnableLog(enable: Boolean) {
        enableLog = enable
    }

    @JvmStatic
    fun setDebug(enable: Boolean) {
        debug = enable
    }

    @JvmStatic
    fun i(tag: String, msg: String?) {
        if (enableLog) Log.i(tag, msg ?: "null")
    }

    @JvmStatic
    fun i(tag: String, msg: String?, tr: Throwable?) {
        if (enableLog) Log.i(tag, msg ?: "null", tr)
    }

    @JvmStatic
    fun printStackTrace(e: Throwable) {
        if (debug) Log.w("TLog", e)
    }
}
