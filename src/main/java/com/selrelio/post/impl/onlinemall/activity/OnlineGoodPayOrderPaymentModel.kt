/*
 * Parcelable holder for an online order's payment data: order and shop ids, pwd, pay type, app
 * ids, channel name, icon and code, and money amounts kept as strings. The Parcel constructor and
 * writeToParcel must handle all thirteen fields in the same order with matching calls, or each
 * later read lands on the wrong field.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Parcel
import android.os.Parcelable

class OnlineGoodPayOrderPaymentModel(
    var orderId: String?,
    var pwd: String?,
    var payType: Int?,
    var appId: String?,
    var wxMiniAppId: String?,
    var channelName: String?,
    var channelIcon: String?,
    var shopId: String?,
    var channelCode: Int?,
    var balanceRmb: String?,
    var totalPayAmount: String?,
    var orderPayAmount: String?,
    var deliverPayAmount: String?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(pwd)
        // writeValue stores a type tag before the value, which lets a null Int round-trip where
        // writeInt could not.
        parcel.writeValue(payType)
        parcel.writeString(appId)
        parcel.writeString(wxMiniAppId)
        parcel.writeString(channelName)
        parcel.writeString(channelIcon)
        parcel.writeString(shopId)
        parcel.writeValue(channelCode)
        parcel.writeString(balanceRmb)
        parcel.writeString(totalPayAmount)
        parcel.writeString(orderPayAmount)
        parcel.writeString(deliverPayAmount)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcel looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<OnlineGoodPayOrderPaymentModel> {
        override fun createFromParcel(parcel: Parcel): OnlineGoodPayOrderPaymentModel {
            return OnlineGoodPayOrderPaymentModel(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<OnlineGoodPayOrderPaymentModel?> {
            return arrayOfNulls(size)
        }
    }

}
