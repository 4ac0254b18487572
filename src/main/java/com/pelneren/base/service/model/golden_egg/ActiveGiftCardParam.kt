/*
 * Request body parameter holding one nullable string identifier.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

class ActiveGiftCardParam(
        val virtualCouponEntityId: String?
) : BodyParam()
