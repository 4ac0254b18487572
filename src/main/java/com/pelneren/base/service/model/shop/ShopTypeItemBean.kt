/*
 * Describes one shop type entry: sort order, name, URL, service fee text, mark, open and
 * selectable flags and settle-in type, each nullable, plus a required Int expiry time.
 */
package com.pelneren.base.service.model.shop

import android.os.Parcel
import android.os.Parcelable

data class ShopTypeItemBean constructor(
        var sort: Int?,
        var name: String?,
        var url: String?,
        var serviceFeeDesc: String?,
        var mark: String?,
        var open: Boolean?,
        var selectable: Boolean?,
        var settleInType: Int?,
        var gmtExpire: Int // 过期时间
) : Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }
}
