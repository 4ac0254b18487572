/*
 * Immutable value holder for a contact and the parts of its address.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * There are no defaults: every argument must be passed, though each may be null.
 */
data class OnlineAddressModel constructor(
        val contactName: String?,
        val contactPhone: String?,
        val fullAddress: String?,
        val provinceName: String?,
        val cityName: String?,
        val districtName: String?,
        val areaCode: Long?)
