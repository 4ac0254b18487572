/*
 * Holds shop type settings: an optional list of ShopTypeItemBean entries, an optional protocol URL
 * and an optional open flag, declared Parcelable.
 */
package com.pelneren.base.service.model.shop

import android.os.Parcel
import android.os.Parcelable

data class ShopTypeBean constructor(
        val properties: List<ShopTypeItemBean>?,
        val protocolUrl: String?,
        val open: Boolean?
) :Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }
}
