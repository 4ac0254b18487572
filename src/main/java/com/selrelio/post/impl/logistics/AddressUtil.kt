/*
 * Formats an AddressModel as one display line: contact name and phone, a comma, then province,
 * city, district and street address, all separated by spaces.
 */
package com.selrelio.post.impl.logistics

import com.pelneren.base.service.model.onlinemall.AddressModel

/**
 * 把地址拼接成一段文字，包含 联系人姓名 联系人电话 省市区地址
 * */
fun getFullAddress(addressModel: AddressModel): String {
    val stringBuilder = StringBuilder("${addressModel.contactName} ${addressModel.contactPhone}" +",")
    val provinceName = addressModel.provinceName
    val cityName = addressModel.cityName
    val districtName = addressModel.districtName
    stringBuilder.append(provinceName)
    // The city is dropped when it repeats the province, so province "X" with city "X" gives "X
    // district street" rather than "X X district street".
    if (!cityName.isNullOrEmpty() && cityName != provinceName) {
        stringBuilder.append(" $cityName")
    }
    if (!districtName.isNullOrEmpty()) {
        stringBuilder.append(" $districtName")
    }
    stringBuilder.append(" ${addressModel.fullAddress}")
    return stringBuilder.toString()
}
