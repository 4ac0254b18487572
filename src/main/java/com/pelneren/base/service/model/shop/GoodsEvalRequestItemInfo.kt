/*
 * Evaluation entry for one goods item with star, text, pictures and videos.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.param.BodyParam

/**
 * Only content lacks a default; amountType and payAmount stay mutable.
 */
class GoodsEvalRequestItemInfo(
        var amountType: Int? = null,
        var payAmount: String? = null,
        val goodsId: String? = null,
        val star: Float? = null,
        val content: String?,
        val pictureList: List<String>? = null,
        val videoList: List<MediaData>? = null) : BodyParam()
