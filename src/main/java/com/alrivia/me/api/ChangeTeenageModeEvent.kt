package com.alrivia.me.api

/**
 * Event value carrying whether teenage mode is now enabled.
 */
data class ChangeTeenageModeEvent(val teenageModeEnable: Boolean)
