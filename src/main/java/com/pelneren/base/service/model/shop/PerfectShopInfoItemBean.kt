/*
 * Pairs a title and description with a position, all nullable; describeContents returns 0, which
 * reports no special Parcel contents such as file descriptors.
 */
package com.pelneren.base.service.model.shop

import android.os.Parcel
import android.os.Parcelable

data class PerfectShopInfoItemBean(val title: String?, val desc: String?, val position: Int?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

}
