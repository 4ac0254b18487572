/*
 * Group-buy post row adding optional coordinates and observable purchase and discount types.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableInt

/**
 * 首页发贴Item数据
 */
class HomePostGroupBuyItemVm(originVm: HomePostFreeItemVm, var latitude: Double? = null, var longitude: Double? = null) : BaseHomePostItemVm(originVm) {
    /**团购类型*/
    var purchaseType: ObservableInt = ObservableInt()
    /**折扣*/
    var amountType: ObservableInt = ObservableInt()

    /**
     * Returns false unconditionally, so matching rows always count as changed.
     */
    override fun isSameContent(o: Any): Boolean {
        return false
    }
}
