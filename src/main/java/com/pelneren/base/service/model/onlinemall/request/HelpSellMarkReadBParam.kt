package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

/**
 * @des 标记已读，入参BParam
 */
class HelpSellMarkReadBParam(
        val saleTaskClearType : Int? = null
) : BodyParam()
