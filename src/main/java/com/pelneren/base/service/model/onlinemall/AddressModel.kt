/*
 * Address book entry that one screen writes to a Parcel and the next rebuilds through CREATOR.
 * writeToParcel puts addressId first as a nullable value, then the eight strings in declared
 * order. The Parcel constructor reads them back in that same order, so the two must always change
 * together.
 */
package com.pelneren.base.service.model.onlinemall

import android.os.Parcel
import android.os.Parcelable

/**
 * A postal address of the user's address book (also a sender or consignee of a shipment);
 * passed between screens as a Parcelable.
 */
data class AddressModel(
    var addressId: Long? = null,
    var contactName: String? = null,
    var contactPhone: String? = null,
    var fullAddress: String? = null,
    var provinceName: String? = null,
    var cityName: String? = null,
    var districtName: String? = null,
    var areaCode: String? = null,
    var userId: String? = null,
) : Parcelable {
    /** Reads in writeToParcel's order. */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null id as null through the round trip, which a plain writeLong could
        // not do.
        parcel.writeValue(addressId)
        // The array order must match the constructor's read order. A new field has to be added at
        // the same position in both places, or every later string lands in the wrong field.
        for (s in arrayOf(contactName, contactPhone, fullAddress, provinceName, cityName, districtName, areaCode, userId)) {
            parcel.writeString(s)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that Android finds it as the class's static CREATOR field when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<AddressModel> {
        override fun createFromParcel(parcel: Parcel) = AddressModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<AddressModel>(size)
    }
}
