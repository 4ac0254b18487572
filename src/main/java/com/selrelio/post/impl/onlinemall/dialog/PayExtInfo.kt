/*
 * Bundles a coupon-payment flag with an optional list of payment channels as a Parcelable. Each
 * list entry is flattened and rebuilt through PayChannel's own CREATOR, in the same order it was
 * written.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Parcel
import android.os.Parcelable

class PayExtInfo(
    val isCouponPay: Boolean,
    val payChannelList: ArrayList<PayChannel>? = null
) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(PayChannel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isCouponPay) 1 else 0)
        // A null list is written as a -1 count, which createTypedArrayList turns back into null.
        parcel.writeTypedList(payChannelList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayExtInfo> {
        override fun createFromParcel(parcel: Parcel): PayExtInfo {
            return PayExtInfo(parcel)
        }

        override fun newArray(size: Int): Array<PayExtInfo?> {
            return arrayOfNulls(size)
        }
    }
}
