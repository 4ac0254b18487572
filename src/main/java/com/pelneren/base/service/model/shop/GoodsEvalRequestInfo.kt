/*
 * BodyParam with per-goods evaluation items; only shopId and the list lack defaults.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.BodyParam

class GoodsEvalRequestInfo(
        val shopOrderId: String? = null,
        val shopId: String?,
        val goodsAppraiseInsertParamList: List<GoodsEvalRequestItemInfo>?) : BodyParam()
