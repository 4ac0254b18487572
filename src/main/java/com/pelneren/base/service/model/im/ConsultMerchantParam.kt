package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

/**
 * 咨询商家
 */
class ConsultMerchantParam(
        val merchantId: String? = null,
        val customerId: String? = null
) : BodyParam()
