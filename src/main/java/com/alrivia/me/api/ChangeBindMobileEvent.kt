package com.alrivia.me.api

/**
 * Event value carrying the newly bound mobile number.
 */
data class ChangeBindMobileEvent(val mobile: String)
