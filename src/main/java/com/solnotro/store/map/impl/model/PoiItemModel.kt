/*
 * Observable state for one location entry, where convert turns the entered values into a
 * LocationInfo.
 */
package com.solnotro.store.map.impl.model

import androidx.databinding.ObservableBoolean
import com.amap.api.maps.model.LatLng
import com.solnotro.store.map.api.LocationInfo
import com.obvovik.lib.databinding.ObservableString

class PoiItemModel {
    val name = ObservableString()
    val address = ObservableString()
    val selected = ObservableBoolean()
    /**
     * selectable starts true while selected starts false.
     */
    val selectable = ObservableBoolean(true)
    var location: LatLng? = null

    /**
     * Name, address and location must all be set first, or the !! calls throw
     * NullPointerException.
     */
    fun convert(): LocationInfo {
        return LocationInfo(
            name.get()!!,
            address.get()!!,
            location!!.latitude,
            location!!.longitude
        )
    }
}
