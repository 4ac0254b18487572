/*
 * Holds seven nullable values for one item and moves them through a Parcel. writeToParcel writes
 * them in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Parcel
import android.os.Parcelable

class SubmitEvaluationItemParam(
    var amountType: Int? = null,
    var purchaseType: Int? = null,
    var wktRatio: Int? = null,
    var payAmount: String? = null,
    var cover: String? = null,
    var goodName: String? = null,
    var goodId: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // writeValue records a type tag, so a null Int reads back as null instead of 0.
            writeValue(amountType)
            writeValue(purchaseType)
            writeValue(wktRatio)
            writeString(payAmount)
            writeString(cover)
            writeString(goodName)
            writeString(goodId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitEvaluationItemParam> {
        override fun createFromParcel(parcel: Parcel): SubmitEvaluationItemParam {
            return SubmitEvaluationItemParam(parcel)
        }

        override fun newArray(size: Int): Array<SubmitEvaluationItemParam?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The reads must follow the exact order and kinds written in writeToParcel. Adding or
     * reordering a field means changing both places, or later values are read from the wrong
     * position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
}
