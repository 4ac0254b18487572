/*
 * Pairs an SPU value with its live RMB price held as text.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class ChangeLiveRoomGoodPriceSpuParam (
        val spuValue: String?,
        val livePriceRmb: String?
): BodyParam()
