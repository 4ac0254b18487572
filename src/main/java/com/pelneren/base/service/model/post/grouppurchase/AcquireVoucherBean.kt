/*
 * Carries one voucher's issue id, shop, name, status and amount, and is declared Parcelable for
 * passing between Android components.
 */
package com.pelneren.base.service.model.post.grouppurchase

import android.os.Parcel
import android.os.Parcelable

data class AcquireVoucherBean(
    val couponIssueId: String?,
    val shopPic: String?,
    val couponName: String?,
    val acquireStatus: Int?,
    val acquireAmount: String?,
    val shopId: String?
) : Parcelable {
    /**
     * Zero declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
