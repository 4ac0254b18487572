/*
 * Carries a shop order id, a shop id and a list of item params through a Parcel. It writes the
 * strings and then the list, and reads them back in that order through CREATOR.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Parcel
import android.os.Parcelable

class SubmitEvaluationParam(
    val shopOrderId: String? = null,
    val shopId: String? = null,
    val params: List<SubmitEvaluationItemParam>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(shopOrderId)
            writeString(shopId)
            // writeList writes each element as a Parcelable value, so each
            // SubmitEvaluationItemParam's own writeToParcel is used; a null list is written as
            // null.
            writeList(params)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitEvaluationParam> {
        override fun createFromParcel(parcel: Parcel): SubmitEvaluationParam {
            return SubmitEvaluationParam(parcel)
        }

        override fun newArray(size: Int): Array<SubmitEvaluationParam?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The class loader lets readArrayList find SubmitEvaluationItemParam's CREATOR for each
     * element, and a list written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readArrayList(SubmitEvaluationItemParam::class.java.classLoader) as? List<SubmitEvaluationItemParam>
    )
}
