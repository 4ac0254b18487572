/*
 * Body parameter to transfer an acquired prize item to a user; both ids nullable.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.param.BodyParam

class TransferGoldenEggPrizeParam(val acquireItemId: String?,
                                  val transferUserId: String?
):BodyParam()
