/*
 * Marker type for a tracker's pre-init settings; it declares no members.
 */
package com.alrivia.support.analytics2.config

interface AnalyticsTrackerPreInitConfig
