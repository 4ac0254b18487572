package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

/**
 * 处理礼品卡转赠申请参数
 */
class OpTransferGiftCardPrizeParam(val msgUid: String?,

                                   val virtualCouponEntityTransferId: String?,

                                   val transferStatus: Int?
) : BodyParam()
