/*
 * This bean can be filled from JSON and can also be passed through an Android Parcel.
 */
package com.pelneren.base.service.model.rtc

import android.os.Parcel
import android.os.Parcelable
import com.alibaba.fastjson.annotation.JSONField

data class CourseListenerCardItemBean(
    @JSONField(name = "dealCharge")
    var dealCharge: String?,
    @JSONField(name = "id")
    var id: String?,
    @JSONField(name = "price")
    var price: String?,
    @JSONField(name = "priceRmb")
    var priceRmb: String?,
    @JSONField(name = "totalAmount")
    var totalAmount: String?,
    @JSONField(name = "totalAmountRmb")
    var totalAmountRmb: String?,
    @JSONField(name = "type")
    var type: Int?,
    @JSONField(name = "userId")
    var userId: Long?
) : Parcelable {
    /**
     * The fields are read in exactly the order writeToParcel writes them. Reordering either side
     * would put values into the wrong properties. The safe casts turn a null written by writeValue
     * back into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    /**
     * writeValue stores a type tag with each value, so a null type or userId is kept as null
     * rather than zero.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dealCharge)
        parcel.writeString(id)
        parcel.writeString(price)
        parcel.writeString(priceRmb)
        parcel.writeString(totalAmount)
        parcel.writeString(totalAmountRmb)
        parcel.writeValue(type)
        parcel.writeValue(userId)
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<CourseListenerCardItemBean> {
        override fun createFromParcel(parcel: Parcel): CourseListenerCardItemBean {
            return CourseListenerCardItemBean(parcel)
        }

        /**
         * This returns an all-null array for the framework to fill.
         */
        override fun newArray(size: Int): Array<CourseListenerCardItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
