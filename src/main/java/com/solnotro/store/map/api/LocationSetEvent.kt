/*
 * Location-setting result; its location info is optional, defaulting to null.
 */
package com.solnotro.store.map.api

data class LocationSetEvent(val success: Boolean, val locationInfo: LocationInfo? = null)
