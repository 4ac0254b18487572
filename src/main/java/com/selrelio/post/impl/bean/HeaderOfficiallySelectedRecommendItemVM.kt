/*
 * View model that adds a left and a right mall item plus a right-item visibility flag to the
 * inherited recommendation fields. isSameId matches any instance of this class by skuCode value.
 * isSameContent first requires equals to hold, then compares the inherited display data field by
 * field.
 */
package com.selrelio.post.impl.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm

open class HeaderOfficiallySelectedRecommendItemVM:OfficiallySelectedRecommendItemVM(){
    //左右两个普通商品数据
    var leftItem:ObservableField<HomeShoppingMallItemVm> = ObservableField()
    var rightItem:ObservableField<HomeShoppingMallItemVm> = ObservableField()
    /**
     * Starts false, so the right slot is hidden until a caller sets it.
     */
    var rightItemShow:ObservableBoolean = ObservableBoolean(false)

    override fun isSameId(o: Any?): Boolean {
        return o !== null && (o is HeaderOfficiallySelectedRecommendItemVM) && o.skuCode.get() == skuCode.get()
    }

    override fun isSameContent(o: Any?): Boolean {
        //只有 equals 判定相同时才继续比较各字段
        return if (this == o as? HeaderOfficiallySelectedRecommendItemVM) {
            o as HeaderOfficiallySelectedRecommendItemVM
            // leftItem, rightItem and rightItemShow are not compared here, so a change confined to
            // them still reports equal content.
            o.skuSource.get() == skuSource.get() && this.merchantId == o.merchantId
                    && this.shopId == o.shopId
                    && this.shopName?.get() == o.shopName?.get()
                    && this.goodCover.get() == o.goodCover.get()
                    && this.skuCode.get() == o.skuCode.get()
                    && this.sellPrice.get() == o.sellPrice.get()
                    && this.sellPriceUnit.get() == o.sellPriceUnit.get()
                    && this.skuName.get() == o.skuName.get()
        } else {
            false
        }
    }
}
