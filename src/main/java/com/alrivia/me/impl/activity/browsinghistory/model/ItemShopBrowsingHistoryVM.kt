package com.alrivia.me.impl.activity.browsinghistory.model

import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo
import com.obvovik.lib.databinding.ObservableString

/**
 * 商店对象
 */
class ItemShopBrowsingHistoryVM {
    // 关键字 匹配的shopName
    var matchShopName: String? = null

    /**
     * 店铺id
     */
    var shopId: Long? = null
    /**
     * 店铺uid
     */
    var sellerId: Long? = null
    /**
     * 店铺名
     */
    val shopName: ObservableString = ObservableString()
    /**
     * 店铺头像
     */
    val shopAvatar = ObservableString()
    /**
     * 店铺评分
     */
    var appraiseScore = ObservableString()
    /**
     * 店铺粉丝数
     */
    var fansNumText = ObservableString()
    /**
     * 人气
     */
    val popularityText = ObservableString()
    /**
     * 赔付
     */
    var compensate: ObservableInt = ObservableInt()
    /**
     * 商品信息
     */
    var skuViewList: List<OnlineShopBrowsingHistoryItemInfo>? = null


}
