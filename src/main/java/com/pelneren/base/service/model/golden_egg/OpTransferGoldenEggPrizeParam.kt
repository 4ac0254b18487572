/*
 * Body parameter for handling a prize transfer request, like the gift card version: msgUid,
 * transfer id and status.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

class OpTransferGoldenEggPrizeParam(val msgUid: String?,
                                    val acquireItemTransferId: String?,
                                    val acquireItemTransferStatus: Int?) : BodyParam()
