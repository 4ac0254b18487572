/*
 * Delivery address attached to a batch online order. Every field is nullable and defaults to null,
 * so callers set only the parts they have; it extends BodyParam.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class BatchOnlineOrderAddressParam(
        val contactName: String? = null,
        val contactPhone: String? = null,
        val fullAddress: String? = null,
        val cityName: String? = null,
        val provinceName: String? = null,
        val districtName: String? = null,
        val areaCode: String? = null,
        val addressId: Long? = null
) : BodyParam()
