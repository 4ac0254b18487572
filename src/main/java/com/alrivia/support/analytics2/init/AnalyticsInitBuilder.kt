package com.alrivia.support.analytics2.init

import com.alrivia.support.analytics2.config.AnalyticsTrackerInitConfig
import com.alrivia.support.analytics2.config.AnalyticsTrackerPreInitConfig
import com.alrivia.support.analytics2.tracker.AnalyticsTracker

/**
 * Collects tracker entries in insertion order, which is the order the initializer later runs them
 * in.
 */
class AnalyticsInitBuilder {

    private val entries = mutableListOf<AnalyticsTrackerInitEntry>()

    /**
     * @param tracker tracker instance
     * @param preInitConfig config passed to the tracker's preInit
     * @param initConfig config passed to the tracker's init
     * @param lazyInit currently unused
     */
    fun add(
        tracker: AnalyticsTracker,
        preInitConfig: AnalyticsTrackerPreInitConfig? = null,
        initConfig: AnalyticsTrackerInitConfig? = null,
        lazyInit: Boolean = false
    ) {
        entries.add(AnalyticsTrackerInitEntry(tracker, preInitConfig, initConfig))
    }

    /**
     * Returns the backing list itself, not a copy, so entries added after build still appear in
     * it.
     */
    fun build(): List<AnalyticsTrackerInitEntry> = entries
}
