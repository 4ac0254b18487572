/*
 * Marker type for a tracker's init-stage settings; it declares no members.
 */
package com.alrivia.support.analytics2.config

interface AnalyticsTrackerInitConfig
