/*
 * Body parameter to transfer a gift card; only the card id must be given, others have defaults.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

class TransferGiftCardParam (val virtualCouponEntityId: String?,         // 礼品卡ID
                             val transferUserId: String? = null,         // 转赠用户id
                             val number: Int? = 1                        // 一般传1张
): BodyParam()
