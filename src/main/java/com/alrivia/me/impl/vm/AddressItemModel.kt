/*
 * Row model for an address list, with observable fields for data binding and plain fields for the
 * rest. Through Diffable, isSameId matches rows by addressId, and isSameContent also compares
 * used, defaultFlag, userInfo, address and districtCode.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class AddressItemModel : Diffable {

    var addressId: Long? = null
    val userInfo = ObservableString()
    val userName = ObservableString()
    val phone = ObservableString()
    val address = ObservableString()
    var fulllAddress: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var districtCode: Long? = null//地区code
    val district = ObservableString()
    val used = ObservableBoolean()
    var addressType: Int? = 0
    val defaultFlag = ObservableBoolean(false)

    /**
     * Two rows whose addressId is null count as the same item.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is AddressItemModel && other.addressId == this.addressId
    }

    /**
     * Fields not compared here, such as userName, phone or district, can change without the row
     * being treated as changed.
     */
    override fun isSameContent(other: Any?): Boolean {
        return other is AddressItemModel &&
                other.addressId == this.addressId &&
                other.used.get() == this.used.get() &&
                other.defaultFlag.get() == this.defaultFlag.get() &&
                other.userInfo.get() == this.userInfo.get() &&
                other.address.get() == this.address.get() &&
                other.districtCode == this.districtCode
    }


}
