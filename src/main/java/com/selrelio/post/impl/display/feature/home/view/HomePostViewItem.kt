/*
 * Carries a home post list's title and type, plus optional filter and sort values such as region,
 * gender, industry, source type and page config. Most fields are mutable, so they can be changed
 * after construction.
 */
package com.selrelio.post.impl.display.feature.home.view

import com.selrelio.post.api.HomePageInfo

/**
 * Every field defaults to null except postType, which is 0, and sortWay, which is "desc".
 */
class HomePostViewItem(
    val title: String? = null,
    val postType: Int = 0,
    val type: Int? = null,
    var areaCode: Int? = null,
    var gender: Int? = null,
    var cooperationMethod: Int? = null,
    var userId: String? = null,
    var industry: Int? = null,
    var bizType: Int? = null,
    var subject: Int? = null,
    var purchaseType: Int? = null,
    var amountType: Int? = null,
    // 排序字段 0-默认，1-按数量降序，2-按数量升序
    var sortCriteria: Int? = null,
    var firstPlatformCategoryId: Long? = null,
    var skuNewOldDegree: Double? = null,
    /**
     * 排序字段(createdAtStamp|count）
     */
    var sortFiled: String? = null,
    /**
     * 排序方式（asc|desc）
     */
    var sortWay: String? = "desc",
    /**
     * 二级排序字段
     */
    var secondSortFiled: String? = null,
    /**
     * 二级排序方式（asc|desc）
     */
    var secondSortWay: String? = null,
    /**
     * 货源来源（0-全部，1-普通，2-秒发，3-新货源, 4-代销货源）
     */
    var skuSource: Int? = null,
    var pageConfig: HomePageInfo? = null,
    /**
     * 调用源
     * campusHot:校园招聘热门
     * campusLatest:校园最新
     * hotPost:热门商机
     */
    var callSource: String? = null,

    var groupBuyingType: Int? = null,

    var itemType: Int? = null,
)
