/*
 * Process-wide holder of the Application; reads return null until init has stored one.
 */
package com.obvovik.lib.linkcode

import android.app.Application

/** Holder of the application for link-code handling (set up at start by AppInit). */
object LinkcodeCenter {
    @JvmStatic
    var application: Application? = null
        /**
         * Only init can assign it.
         */
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }
}
