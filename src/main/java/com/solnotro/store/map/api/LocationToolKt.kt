/*
 * Straight-line distance between two coordinates, reported raw in meters together with a display
 * string.
 */
package com.solnotro.store.map.api

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

fun calculateLineDistance(
    fromLatitude: Double,
    fromLongitude: Double,
    toLatitude: Double,
    toLongitude: Double,
    callback: (Float, String)->Unit) {
    val distance = AMapUtils.calculateLineDistance(
        LatLng(fromLatitude, fromLongitude),
        LatLng(toLatitude, toLongitude)
    )
    // Above 1000 m the string shows kilometers to one decimal, e.g. 1534.2 gives 1.5千米; otherwise
    // it shows whole meters, truncated, e.g. 999.7 gives 999米.
    if (distance > 1000) {
        val format = String.format("%.1f", distance / 1000)
        callback(distance, "${format}千米")
    } else {
        callback(distance, "${distance.toInt()}米")
    }
}
