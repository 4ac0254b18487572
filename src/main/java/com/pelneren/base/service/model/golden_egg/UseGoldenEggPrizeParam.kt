/*
 * Body parameter to use an acquired prize: item id required, address and order remark optional.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.param.BodyParam

class UseGoldenEggPrizeParam (
        val acquireItemId: String,
        val address: AddressInfo? = null,
        val orderRemark: String? = null
): BodyParam()
