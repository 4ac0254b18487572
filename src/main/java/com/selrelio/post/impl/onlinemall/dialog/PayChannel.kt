/*
 * Carries one payment channel's name and display text as a Parcelable, so it can travel in a
 * Bundle or Intent; CREATOR rebuilds each instance through the Parcel constructor.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Parcel
import android.os.Parcelable

class PayChannel(
    val channelName: String?, // 支付渠道名
    val channelPayText: String? //支付渠道文本
) : Parcelable {
    /**
     * Reads both strings in the same order writeToParcel writes them, so swapping either side
     * would mix up name and text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelName)
        parcel.writeString(channelPayText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayChannel> {
        override fun createFromParcel(parcel: Parcel): PayChannel {
            return PayChannel(parcel)
        }

        override fun newArray(size: Int): Array<PayChannel?> {
            return arrayOfNulls(size)
        }
    }
}
