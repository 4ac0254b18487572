/*
 * Wraps an optional list of order ids in a BodyParam subclass.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class CreateShippingOrderParam(
        val orderIdList: kotlin.collections.List<kotlin.String>? = null) : BodyParam() {


}
