/*
 * Pairs one tracker with the optional configs that AnalyticsInitializer passes to its preInit and
 * init; either may be null.
 */
package com.alrivia.support.analytics2.init

import com.alrivia.support.analytics2.config.AnalyticsTrackerInitConfig
import com.alrivia.support.analytics2.config.AnalyticsTrackerPreInitConfig
import com.alrivia.support.analytics2.tracker.AnalyticsTracker

data class AnalyticsTrackerInitEntry(
    val tracker: AnalyticsTracker,
    val preConfig: AnalyticsTrackerPreInitConfig?,
    val initConfig: AnalyticsTrackerInitConfig?
)
