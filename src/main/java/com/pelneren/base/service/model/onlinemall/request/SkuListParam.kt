/*
 * Collects the optional filters, sort fields and paging for a SKU list query, and extends
 * BodyParam. Every parameter defaults to null, so callers name only the ones they need. keywords
 * and offset are var, so both can be changed after the object is built, for example to move to the
 * next page with the same filters.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

class SkuListParam(
        val skuSource: Int? = null,
        val notSkuCode: Long? = null,

        val merchantId: Long? = null,
        val shopId: Long? = null,
        val effectiveTotalStock: Int? = null,
        val onSaleFlag: Int? = null,

        val merchantCategoryId: Long? = null,//自定义分类id
        val notMerchantCategoryId: Long? = null,//排除的自定义分类id
        val provinceAreaCodeList: List<String>? = null,//省份编码
        val cityAreaCodeList: List<String>? = null,//城市编码
        val countyAreaCodeList: List<String>? = null,//区县编码
        val skuNewOldDegree: Double? = null,
        val firstPlatformCategoryId: Long? = null,//一级类目id 平台Id
        val purchaseType: Int? = null,//1代表立即购买
        val amountType: Int? = null,//1代表进口价格
        var keywords: String? = null,
        val sortFiled: String? = null, //强制第一排序字段
        val sortWay: String? = null, //排序方式
        var offset: Int? = null,
        val limit: Int? = null,
        val viewSelfShopFlag: Boolean? = null,
        val secondSortFiled: String? = null,//辅助排序字段
        val secondSortWay: String? = null,//辅助排序方式
        val callSource: String? = null,//fromOnLineMall :首页线上商城调用
        val groupBuyingFlag: Int? =null,
        val ic :String? = null
) : BodyParam(){
    /**
     * Serializes every property with fastjson. Under fastjson's default settings, null properties
     * are left out of the output.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
