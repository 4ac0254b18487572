/*
 * Address with contact details, region names and area code, passed where a BodyParam is taken;
 * userId is optional and defaults to null.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class AddressInfo(
    val contactName: String?,
    val contactPhone: String?,
    val fullAddress: String?,
    val provinceName: String?,
    val cityName: String?,
    val districtName: String?,
    val areaCode: Long?,
    val userId: String? = null
): BodyParam()
