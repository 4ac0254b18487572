/*
 * Averages the points of the rectangle string held by AppDataInfo to get a center point, and
 * returns it as latitude and longitude strings, or two nulls when no rectangle is set.
 */
package com.pelneren.base.service.util

import com.pelneren.base.service.model.AppDataInfo

object AppInfoHelper {

    fun getCenterLatLngByIp(): Pair<String?, String?> {
        val rectangle = AppDataInfo.singleton().rectangle ?: return Pair(null,null)
        // rectangle 由 ";" 分隔的 "经度,纬度" 点组成，取所有点的平均值作为中心点
        val list = rectangle.split(";")
        if (list.isEmpty())return Pair(null,null)
        var resultLongitude = 0.0
        var resultLatitude = 0.0
        val size = list.size
        list.forEach {
            val split = it.split(",")
            // A missing or unparsable value counts as 0.0 but still adds to size, so "10,20;x"
            // averages to longitude 5.0 and latitude 10.0.
            val longitude = split.getOrNull(0)?.toDoubleOrNull()?:0.0
            resultLongitude += longitude
            val latitude = split.getOrNull(1)?.toDoubleOrNull()?:0.0
            resultLatitude += latitude
        }
        // Latitude comes first in the pair, although each point stores longitude first.
        return Pair((resultLatitude / size).toString(),(resultLongitude / size).toString())
    }
}
