/*
 * Adapts the router's ILogger interface so that only errors are logged. Every other level does
 * nothing and monitor mode is reported off. Both error overloads forward to MyLog.e.
 */
package com.talrobex.init

import com.alibaba.android.arouter.facade.template.ILogger
import com.obvovik.lib.logger.MyLog

class ARouteLogger : ILogger {
    override fun getDefaultTag(): String {
        return "aroute_release"
    }

    override fun showLog(isShowLog: Boolean) {
    }

    override fun showStackTrace(isShowStackTrace: Boolean) {
    }

    override fun isMonitorMode(): Boolean {
        return false
    }

    override fun monitor(message: String?) {
    }

    override fun debug(tag: String?, message: String?) {
    }

    override fun info(tag: String?, message: String?) {
    }

    override fun warning(tag: String?, message: String?) {
    }

    override fun error(tag: String?, message: String?) {
        // Catching Throwable keeps any failure inside MyLog from reaching the router call that
        // reported the error.
        try {
            MyLog.e(tag, message)
        } catch (e: Throwable) {
        }
    }

    override fun error(tag: String?, message: String?, e: Throwable?) {
        try {
            MyLog.e(tag, message, e)
        } catch (e2: Throwable) {
        }
    }

}
