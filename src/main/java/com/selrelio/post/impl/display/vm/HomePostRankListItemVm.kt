/*
 * Holds one shop of a ranked list for data binding, mixing observable fields that views watch with
 * plain properties filled from shop data. Diffing keys identity on shopId alone and checks content
 * through the object's equals.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.shop.ShopRankItemInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class HomePostRankListItemVm : Diffable {
    /**店铺id*/
    var shopId: String? = null
    /**店铺名字*/
    val shopName: ObservableField<String> = ObservableField()
    /**商户名字*/
    var merchantName: ObservableField<String> = ObservableField()
    val areaCode: String? = null
    /**店铺介绍相册*/
    var introduceUrl: List<String>? = null
    /**
     * 是否关注店铺
     */
    val hasFollow: ObservableField<Boolean> = ObservableField()
    /**
     * 是否是自己
     */
    val myOwn: ObservableField<Boolean> = ObservableField()
    /**
     * 是否是好友
     */
    val beFriend: ObservableField<Boolean> = ObservableField()
    /**
     * 用户信息
     */
    var userVm: ObservableField<HomePostFreeUserVm> = ObservableField()
    /**
     * 打赏数
     */
    val tipNum = ObservableString()
    /**
     * 人气分数
     */
    val popularity = ObservableInt(0)
    /**
     * 销量
     */
    val salesQuantity = ObservableInt(0)
    /**纬度*/
    var latitude: Double? = null
    /**经度*/
    var longitude: Double? = null
    /**距离*/
    var distance: Double? = null
    /**商户(公司)id*/
    var merchantId: String? = null
    /**评分*/
    var appraiseScore: Double? = null
    /**地址*/
    var address: String? = null
    /**商品列表*/
    var groupPurchaseGoodsInfos: List<ShopRankItemInfo.GroupPurchaseGoodsItemInfo>? = null
    /**排序类型*/
    val sortCriteria = ObservableInt(3)
    override fun isSameId(other: Any?): Boolean {
        if (other is HomePostRankListItemVm) {
            // Two rows whose shopId is null on both sides are treated as the same item.
            return other.shopId == shopId
        }
        return false
    }

    override fun isSameContent(other: Any?): Boolean {
        // The safe cast gives null for other types or a null argument, making the result false;
        // otherwise, since equals is not overridden, this is reference equality, so content
        // matches only for the identical instance.
        return this == other as? HomePostRankListItemVm
    }
}
