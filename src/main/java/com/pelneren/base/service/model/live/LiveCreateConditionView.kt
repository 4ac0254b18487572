/*
 * Carries one live-creation condition and makes it Parcelable: writeToParcel and the parcel
 * constructor must keep the same field order, complete, content, type.
 */
package com.pelneren.base.service.model.live

import android.os.Parcel
import android.os.Parcelable

data class LiveCreateConditionView(
    val complete: Boolean?, //条件是否完成
    val content: String?, //描述信息
    val liveCreateConditionType: Int? //当前满足的条件类型
) : Parcelable {
    /**
     * readValue with a safe cast restores the nullable Boolean and Int; a null or mismatched value
     * yields null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(complete)
        parcel.writeString(content)
        parcel.writeValue(liveCreateConditionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR lets Android rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LiveCreateConditionView> {
        override fun createFromParcel(parcel: Parcel): LiveCreateConditionView {
            return LiveCreateConditionView(parcel)
        }

        override fun newArray(size: Int): Array<LiveCreateConditionView?> {
            return arrayOfNulls(size)
        }
    }

}
