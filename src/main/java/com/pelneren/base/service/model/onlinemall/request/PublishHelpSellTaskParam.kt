/*
 * Carries the SKU codes, commission ratio and recommended brokerage for publishing a help-sell
 * task. Every field may be null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

/**
 * 类描述：发布互助卖赚任务的请求参数
 */
data class PublishHelpSellTaskParam(val skuCodeList: List<String>?,//商品编码列表
                                    val commissionRatio: Int?,//佣金比列
                                    val recommendedBrokerage: Int?) {
    /**
     * Returns the whole object as a fastjson JSON string instead of the data class's default text.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
