/*
 * Serializable place with name, address and coordinates, passed through intent extras.
 */
package com.solnotro.store.map.api

import java.io.Serializable

data class LocationInfo(
    var name: String,
    var address: String,
    var latitude: Double,
    var longitude: Double
) : Serializable
