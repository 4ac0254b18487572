/*
 * Groups a contact's name, phone, full address, province, city, district and numeric codes into
 * one immutable value.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Equality, hashing and copy cover all eight fields, and any field may be null.
 */
data class BatchOnlineGoodPreCalculateAddressInfo (
    val contactName:String?,//    联系人名称
    val contactPhone:String?,//   联系人电话
    val fullAddress:String?,//    详细地址
    val provinceName:String?,//   省
    val cityName:String?,//        市
    val districtName:String?,//   区
    val areaCode: Long?,//          区域码
    val addressId:Long?,
)
