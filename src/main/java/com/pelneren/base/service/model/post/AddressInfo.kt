package com.pelneren.base.service.model.post

/**
 * Each code has a matching name field, and every field may be null.
 */
data class AddressInfo(
        val province: Long?, //省
        val provinceName: String?, //省名字
        val city: Long?, //市
        val cityName: String?, //市名字
        val areaCode: Long?, //区
        val districtName: String?)//区名字
