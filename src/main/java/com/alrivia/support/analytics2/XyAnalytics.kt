/*
 * Single entry point for analytics. preInit builds the tracker entries from the builder block,
 * pre-initializes them and creates a dispatcher over their trackers. init later finishes
 * initializing the same entries, and track and setUserInfo forward to that dispatcher.
 */
package com.alrivia.support.analytics2

import android.app.Application
import com.alrivia.support.analytics2.dispatcher.AnalyticsDispatcher
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.analytics2.init.AnalyticsInitBuilder
import com.alrivia.support.analytics2.init.AnalyticsInitializer
import com.alrivia.support.analytics2.init.AnalyticsTrackerInitEntry

/**
 * 统计入口
 */
object XyAnalytics {

    /**
     * Set only by preInit, so calling init, track or setUserInfo first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var entries: List<AnalyticsTrackerInitEntry>
    private lateinit var initializer: AnalyticsInitializer
    private lateinit var dispatcher: AnalyticsDispatcher

    fun preInit(application: Application, block: AnalyticsInitBuilder.() -> Unit) {
        entries = AnalyticsInitBuilder().apply(block).build()
        initializer = AnalyticsInitializer(application)
        initializer.preInit(entries)
        dispatcher = AnalyticsDispatcher(entries.map { it.tracker })
    }

    fun init(application: Application) {
        initializer.init(entries)
    }

    fun track(event: AnalyticsEvent) {
        dispatcher.track(event)
    }

    fun setUserInfo(userInfo: AnalyticsEventUserInfo) {
        dispatcher.setUserInfo(userInfo)
    }
}
