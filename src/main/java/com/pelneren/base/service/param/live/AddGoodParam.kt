/*
 * Holds paging offset and limit with keywords and ic filters, all nullable.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class AddGoodParam(
    val offset: Int?
    ,val limit: Int?
    ,val keywords: String?
    ,val ic:String?
) :BodyParam()
