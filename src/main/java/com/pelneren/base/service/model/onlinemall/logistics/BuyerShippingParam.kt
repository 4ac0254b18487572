/*
 * Body parameter with shipper code and logistics number; refundId defaults to null, so callers may
 * leave it out.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class BuyerShippingParam(
    val refundId: String? = null,
    val shipperCode: String?,
    val logisticsNo: String?
): BodyParam()
