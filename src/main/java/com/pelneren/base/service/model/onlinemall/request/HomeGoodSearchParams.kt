/*
 * Request body for the home-page product search, by keyword, tab, location and amount type, with
 * paging. As a data class, its equality and copy cover every constructor field.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

/**
 * 首页商品搜索
 */
data class HomeGoodSearchParams(
        val appSearchType: Int = 1, //商品搜索类型，默认为1
        val mainpageTabType: Int? = null,//页签类型1商品2微专题
        val mainpageTabTypeBizId: String? = null,//页签ID
        val keywords: String? = null,//搜索关键字
        val postVersion: Int = 2,  //获取商品筛选项，默认为2
        val longitude: Double? = null,//经度
        val latitude: Double? = null,//纬度
        val offset: Int? = null,
        val limit: Int? = null,
        val purchaseType: Int?= null,
        val amountType: Int? = null,// 商品分类，-1 不指定，0 底价，1 爆款
        val ic :String? = null
): BodyParam(){
    /**
     * Replaces the generated data-class toString with fastjson JSON. appSearchType and postVersion
     * are not nullable, so they always appear.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
