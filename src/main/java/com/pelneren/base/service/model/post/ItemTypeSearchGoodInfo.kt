/*
 * Bundles an optional main-page tab with optional lists of SKUs, multi-style posts and sale tasks,
 * plus a required total.
 */
package com.pelneren.base.service.model.post

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.MainpageTab
import java.io.Serializable

/**
 * Only total has no default, so every caller must pass it; the other fields default to null.
 */
data class ItemTypeSearchGoodInfo(
    val mainpageTab: MainpageTab? = null,
    val skuVOList: List<OnlineSkuVoInfo>? = null,
    val multiStylePostViewList: List<HomePostInfo>? = null,
    val saleCommonTaskWithSkuVOList: List<TaskItem>? = null,
    val skuDeclareSkuVOByTypeList: List<OnlineSkuVoInfo>? = null,
    val localSpecialSkuVOList: List<OnlineSkuVoInfo>? = null,
    val total: Int
) : Serializable
