/*
 * Carries the flags and condition list that say whether a live stream may be created, and makes
 * them Parcelable so they can pass between Android components. The parcel constructor must read
 * fields in the same order that writeToParcel writes them.
 */
package com.pelneren.base.service.model.live

import android.os.Parcel
import android.os.Parcelable

/*
校验创建直播条件是否满足
*/
data class CheckLivePermissionsResult(
    val able: Boolean?,
    val hasShop: Boolean?,
    val hasPromotion: Boolean?,
    val faceVerify: Boolean?,
    val liveCreateConditionViewList: List<LiveCreateConditionView>?
) : Parcelable {

    /**
     * readValue returns null where writeValue stored null, so null flags survive the round trip;
     * reordering these reads would shift values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(LiveCreateConditionView.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(able)
        parcel.writeValue(hasShop)
        parcel.writeValue(hasPromotion)
        parcel.writeValue(faceVerify)
        // Android writes a null list as a marker, which createTypedArrayList reads back as null.
        parcel.writeTypedList(liveCreateConditionViewList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the static field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CheckLivePermissionsResult> {
        override fun createFromParcel(parcel: Parcel): CheckLivePermissionsResult {
            return CheckLivePermissionsResult(parcel)
        }

        override fun newArray(size: Int): Array<CheckLivePermissionsResult?> {
            return arrayOfNulls(size)
        }
    }
}
