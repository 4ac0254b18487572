/*
 * Lets a spec feature record pass between Android components by writing its four fields into a
 * Parcel and rebuilding it from one. The Parcel constructor must read the fields in the same
 * order, and with matching calls, as writeToParcel writes them, or values land in the wrong
 * fields.
 */
package com.pelneren.base.service.model.onlinemall

import android.os.Parcel
import android.os.Parcelable

data class OnlineSpuFeature(
        val default_sku_spu:Boolean ?,      //主sku 一个Spu只有一个值为true
        val id:String ?,                    //规格ID
        val firstId:String ?,               //精简ID
        val secondId:String ?               //精简名
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue, unlike a plain boolean write, keeps a null flag distinct from false, so the
        // constructor's readValue cast can restore null.
        parcel.writeValue(default_sku_spu)
        parcel.writeString(id)
        parcel.writeString(firstId)
        parcel.writeString(secondId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnlineSpuFeature> {
        override fun createFromParcel(parcel: Parcel): OnlineSpuFeature {
            return OnlineSpuFeature(parcel)
        }

        override fun newArray(size: Int): Array<OnlineSpuFeature?> {
            return arrayOfNulls(size)
        }
    }
}
