/*
 * Holds one live red envelope's data as a data class of nullable, read-only properties, marked
 * Parcelable so Android can pass it through a Parcel.
 */
package com.pelneren.base.service.model.live

import android.os.Parcel
import android.os.Parcelable

/**
 * With no defaults, callers must supply all 22 values, null included; equals, hashCode and copy
 * cover every one.
 */
data class LiveRedEnvelopeView(
        val liveRedEnvelopeAcquireType: Int?,
        val acquiredNum: Int?,
        val amountSplitType: Int?,
        val amountType: Int?,
        val anchorUserId: String?,
        val anchorUserName: String?,
        val anchorPortraitUrl: String?,
        val conditionList: List<String>?,
        val id: String?,
        val liveId: Long?,
        val queryUserAbleAcquireNum: Int?,
        val queryUserAcquiredNum: Int?,
        val maxAcquireNum: Int?,
        val status: Int?,
        val surplusAmount: String?,
        val surplusNumber: Int?,
        val totalAmount: String?,
        val totalNumber: Int?,
        val gmtCreate: Int?,
        val acquireSurplusGmtView: Long?,
        val viewDurationCondition: Long?,
        val popupInterval: Long?


):Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

}
