/*
 * Init-stage settings for the Reyun tracker: a nullable app key, a channel id and a debug switch.
 */
package com.alrivia.support.analytics2.config.reyun

import com.alrivia.support.analytics2.config.AnalyticsTrackerInitConfig

data class ReyunTrackerInitConfig(
    val appKey: String?,
    val channelId: String,
    val enableDebug: Boolean
) : AnalyticsTrackerInitConfig
