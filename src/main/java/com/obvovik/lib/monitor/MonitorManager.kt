/*
 * Singleton whose init registers process-wide ComponentCallbacks2 on the application context. It
 * then logs each memory trim level and each low-memory event, with the heap in use and the heap
 * limit in KB. Only the first init registers, and later calls return at once.
 */
package com.obvovik.lib.monitor

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import com.obvovik.lib.logger.MyLog

/** Watches the app's memory: logs the system's memory-pressure signals with the heap in use. */
class MonitorManager private constructor() {
    private var started = false

    fun init(context: Context) {
        if (started) return
        started = true
        context.applicationContext.registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onTrimMemory(level: Int) {
                val rt = Runtime.getRuntime()
                // Heap in use is total minus free; for example 48 MiB total and 16 MiB free logs
                // heap=32768KB.
                MyLog.w(TAG, "trimMemory level=$level heap=${(rt.totalMemory() - rt.freeMemory()) / 1024}KB max=${rt.maxMemory() / 1024}KB")
            }

            override fun onConfigurationChanged(newConfig: Configuration) {}

            @Deprecated("Deprecated in Java")
            override fun onLowMemory() = MyLog.w(TAG, "lowMemory")
        })
    }

    companion object {
        private const val TAG = "MonitorManager"
        private val INSTANCE = MonitorManager()

        @JvmStatic
        fun getInstance(): MonitorManager = INSTANCE
    }
}
