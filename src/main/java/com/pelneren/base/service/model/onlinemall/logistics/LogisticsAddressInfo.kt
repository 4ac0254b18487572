/*
 * Holds one logistics address as a data class in which every field defaults to null, so callers
 * may supply any subset.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsAddressInfo(

        val addressId: Long? = null,
        val userId: String? = null,
        val addressType: Long? = null,
        val province: Long? = null,
        val provinceName: String? = null,
        val city: Long? = null,
        val cityName: String? = null,
        val areaCode: Long? = null,
        val districtName: String? = null,
        val zipCode: String? = null,
        val fullAddress: String? = null,
        val contactName: String? = null,
        val contactPhone: String? = null,
        val defaultFlag: Boolean? = null
)

/**
 * A shared instance with every field null; data-class equality makes any all-null address equal to
 * it.
 */
val EMPTY_ADDRESS = LogisticsAddressInfo()
