/*
 * Pre-init settings for the Reyun tracker, holding only a nullable app key.
 */
package com.alrivia.support.analytics2.config.reyun

import com.alrivia.support.analytics2.config.AnalyticsTrackerPreInitConfig

data class ReyunTrackerPreInitConfig(val appKey: String?) : AnalyticsTrackerPreInitConfig
