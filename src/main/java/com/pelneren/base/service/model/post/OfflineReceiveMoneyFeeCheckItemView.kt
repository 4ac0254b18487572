/*
 * Holds one titled fee entry and passes it between Android components as a Parcelable; the parcel
 * constructor reads fields in the same order writeToParcel writes them, and CREATOR builds
 * instances from a parcel.
 */
package com.pelneren.base.service.model.post

import android.os.Parcel
import android.os.Parcelable

data class OfflineReceiveMoneyFeeCheckItemView(
        val title:String?,
        val type:Int,
        val wkt:Double?
):Parcelable{
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readValue(Double::class.java.classLoader) as? Double) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(type)
        // writeValue records a type tag, so a null wkt round-trips as null through the
        // constructor's safe cast.
        parcel.writeValue(wkt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfflineReceiveMoneyFeeCheckItemView> {
        override fun createFromParcel(parcel: Parcel): OfflineReceiveMoneyFeeCheckItemView {
            return OfflineReceiveMoneyFeeCheckItemView(parcel)
        }

        override fun newArray(size: Int): Array<OfflineReceiveMoneyFeeCheckItemView?> {
            return arrayOfNulls(size)
        }
    }
}
