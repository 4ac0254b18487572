/*
 * Holds bindable fields for a goods detail section: category name, compensation rule, shelf life,
 * brand, images, goods number, return policy and production date. Several fields are paired with a
 * Boolean that controls whether that part is shown. onlineSkuInfo keeps the selected SKU as a
 * plain field, so changing it does not notify bindings.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString

/**
 * 选择分类
 */
class OnlineGoodDetailCategoryVm {

    val lastPlatformCategoryName = ObservableString()
    /** 补偿规则 */
    val compensateInfo = ObservableString()
    /**
     * This flag is independent of its text, so setting compensateInfo does not change it.
     */
    val compensateInfoShow = ObservableBoolean()
    /** 保质期*/
    val shelfLive = ObservableString()
    val shelfLiveShow = ObservableBoolean(false)
    /** 品牌*/
    val skuBrand = ObservableString()
    /** 商品图片url 会发生变化 */
    var goodImages: ObservableField<List<String>> = ObservableField()
    /** 商品编号 */
    var skuGoodNo = ObservableString()

    /**
     * Starts false, and nothing in this class sets it.
     */
    val isMultiSku = ObservableBoolean(false)

    /**
     * 是否是供应商的店铺
     */
    val myOwn = ObservableBoolean(false)

    /**
     * 退货政策
     */
    val returnGoodFee = ObservableString()
    /**
     * 是否展示退货政策
     */
    val returnGoodFeeShow =  ObservableBoolean(false)
    /** 生产日期*/
    val productionDate = ObservableString()
    /**
     * 选择商品后的商品
     */
    var onlineSkuInfo:OnlineSkuVoInfo?=null

}
