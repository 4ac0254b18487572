/*
 * Packs a gift dialog's amounts, titles and button flag into a Parcel and rebuilds them from one,
 * with the Parcel constructor reading fields in exactly the order writeToParcel writes them.
 */
package com.welrinia.gift.impl.dialog

import android.os.Parcel
import android.os.Parcelable

class DialogInfo(
        val giftId: Long,
        val redPacketId: Long,
        val giftAmount: String?,
        val giftPresentAmount: String?,
        val title: String?,
        val subTitle: String?,
        val isShowButton: Boolean
) : Parcelable {
    /**
     * Any change to field order must be mirrored in writeToParcel, or values shift into the wrong
     * properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(giftId)
        parcel.writeLong(redPacketId)
        parcel.writeString(giftAmount)
        parcel.writeString(giftPresentAmount)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // Any nonzero byte reads back as true.
        parcel.writeByte(if (isShowButton) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Android finds this creator through the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<DialogInfo> {
        override fun createFromParcel(parcel: Parcel): DialogInfo {
            return DialogInfo(parcel)
        }

        override fun newArray(size: Int): Array<DialogInfo?> {
            return arrayOfNulls(size)
        }
    }
}
