/*
 * Holds a shop's fee-check state and its list of fee entries, and passes them between Android
 * components as a Parcelable; CREATOR calls the parcel constructor, which must read fields in the
 * same order writeToParcel writes them.
 */
package com.pelneren.base.service.model.post

import android.os.Parcel
import android.os.Parcelable

data class OfflineReceiveMoneyFeeCheckView(
        val shopId: String?,
        val expired: Boolean?,
        val surplusDay: Int?,
        val merchantWkt: Double?,
        val gmtValidEnd: Long?,
        val now: Long?,
        val popup: Boolean?,
        val offlineReceiveMoneyFeeTypeViewList: ArrayList<OfflineReceiveMoneyFeeCheckItemView>?
):Parcelable{
    /**
     * The two Long fields are read one after the other, so swapping gmtValidEnd and now in either
     * place would silently exchange their values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.createTypedArrayList(OfflineReceiveMoneyFeeCheckItemView.CREATOR)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopId)
        // writeValue keeps nulls for the boxed nullable fields, which writeInt or writeLong could
        // not.
        parcel.writeValue(expired)
        parcel.writeValue(surplusDay)
        parcel.writeValue(merchantWkt)
        parcel.writeValue(gmtValidEnd)
        parcel.writeValue(now)
        parcel.writeValue(popup)
        // A null list is written as a count of -1, which createTypedArrayList reads back as null;
        // each entry is written by its own writeToParcel.
        parcel.writeTypedList(offlineReceiveMoneyFeeTypeViewList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfflineReceiveMoneyFeeCheckView> {
        override fun createFromParcel(parcel: Parcel): OfflineReceiveMoneyFeeCheckView {
            return OfflineReceiveMoneyFeeCheckView(parcel)
        }

        override fun newArray(size: Int): Array<OfflineReceiveMoneyFeeCheckView?> {
            return arrayOfNulls(size)
        }
    }


}
