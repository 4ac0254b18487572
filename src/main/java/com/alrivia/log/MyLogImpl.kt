/*
 * Routes every ILog call to the orhanobut Logger under the caller's tag. The ILog methods only
 * forward to whatever adapters are installed, so init should run first. If the PostLogAdapter
 * constructor throws, upload is skipped with a warning, and messages still reach the logcat
 * adapter when debug is set.
 */
package com.alrivia.log

import android.content.Context
import android.util.Log
import com.obvovik.lib.logger.ILog
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/** ILog on orhanobut Logger: logcat in debug builds, and the upload adapter (PostLogAdapter). */
class MyLogImpl : ILog {
    override fun v(tag: String, msg: String) = Logger.t(tag).v(msg)
    override fun d(tag: String, msg: String) = Logger.t(tag).d(msg)
    override fun i(tag: String, msg: String) = Logger.t(tag).i(msg)
    override fun w(tag: String, msg: String) = Logger.t(tag).w(msg)
    /**
     * Logger's e takes the throwable first; tr may be null.
     */
    override fun e(tag: String, msg: String, tr: Throwable?) = Logger.t(tag).e(tr, msg)
    // Logger writes through at once and PostLogAdapter queues its own uploads: nothing is buffered here.
    override fun flush(sync: Boolean) {}

    companion object {
        @JvmStatic
        fun init(context: Context, tag: String, debug: Boolean) {
            // Clearing first stops a repeated init from stacking duplicate adapters, which would
            // emit each message twice.
            Logger.clearLogAdapters()
            if (debug) {
                // methodCount(0) and showThreadInfo(false) drop the stack-frame and thread lines
                // from each logcat entry.
                val strategy = PrettyFormatStrategy.newBuilder().showThreadInfo(false).methodCount(0).tag(tag).build()
                Logger.addLogAdapter(AndroidLogAdapter(strategy))
            }
            try {
                Logger.addLogAdapter(PostLogAdapter(context.applicationContext))
            } catch (e: Throwable) {
                Log.w(tag, "log upload off: $e")
            }
        }
    }
}
