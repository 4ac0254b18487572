/*
 * Address body parameter without region names; addressId defaults to null, so callers may omit it.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class AddressParam(
    val contactName: String?,
    val contactPhone: String?,
    val fullAddress: String?,
    val areaCode: Long?,
    val addressId: Long? = null
): BodyParam()
