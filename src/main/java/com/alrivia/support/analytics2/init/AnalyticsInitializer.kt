package com.alrivia.support.analytics2.init

import android.app.Application

class AnalyticsInitializer(private val application: Application) {

    /**
     * Calls preInit on every tracker with its pre-init config
     */
    fun preInit(entries: List<AnalyticsTrackerInitEntry>) {
        // Trackers run in list order; an exception from one skips every tracker after it.
        for (entry in entries) {
            entry.tracker.preInit(application, entry.preConfig)
        }
    }

    /**
     * Calls init on every tracker with its init config
     */
    fun init(entries: List<AnalyticsTrackerInitEntry>) {
        // Same order and failure rule as preInit.
        for (entry in entries) {
            entry.tracker.init(application, entry.initConfig)
        }
    }
}
