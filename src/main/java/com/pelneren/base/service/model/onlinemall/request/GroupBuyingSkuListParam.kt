/*
 * Request body for a paged list of group-buying SKUs, filtered by first-level category and
 * group-buying type.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

/**
 * 分类参数
 */
class GroupBuyingSkuListParam(
        val firstPlatformCategoryId : Long? = null, // 一级分类ID[不需要筛选所有传Null]
        val groupBuyingType : Int? = null, // 商品状态
        val offset : Int? = null,
        val limit : Int? = null
): BodyParam(){
    /**
     * Returns the fastjson JSON of the fields, so the request body can be logged.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
