/*
 * Parcelable description of one permission request and its tip icon, title and text, so that a
 * list of them can travel in an Intent to PermissionActivity.
 */
package com.obvovik.lib.permission

import android.os.Parcel
import android.os.Parcelable

class PermissionConfigItem() : Parcelable {
    var iconRes: Int = 0
    var tipsTitle: String? = null
    var tipsContent: String? = null
    var permission: String? = null

    /**
     * Reads the fields in the order writeToParcel writes them: the icon int first, then the title,
     * content and permission strings.
     */
    constructor(parcel: Parcel) : this() {
        iconRes = parcel.readInt()
        tipsTitle = parcel.readString()
        tipsContent = parcel.readString()
        permission = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(iconRes)
        // Strings are always written (null included) so reading stays aligned
        parcel?.writeString(tipsTitle)
        parcel?.writeString(tipsContent)
        parcel?.writeString(permission)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform uses this CREATOR to rebuild items and arrays when reading the parcel.
     */
    companion object CREATOR : Parcelable.Creator<PermissionConfigItem> {
        override fun createFromParcel(parcel: Parcel): PermissionConfigItem {
            return PermissionConfigItem(parcel)
        }

        override fun newArray(size: Int): Array<PermissionConfigItem?> {
            return arrayOfNulls(size)
        }
    }
}
