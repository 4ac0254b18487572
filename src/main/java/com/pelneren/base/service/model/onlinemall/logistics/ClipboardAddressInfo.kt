/*
 * Holds region names, full address, code, parent code and level, plus a contact name and phone,
 * all nullable.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class ClipboardAddressInfo(
    val fullName: String?,
    val provinceName: String?,
    val cityName: String?,
    val districtName: String?,
    val fullAddress: String?,
    val parentCode: String?,
    val code: String?,
    val level: Int?,
    val contactName: String?,
    val contactPhone: String?,
)
