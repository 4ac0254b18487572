/*
 * Order item for help-sell orders, adding supplier id, supplier and seller flags, and commission
 * ratio, amount and type text to OnlineOrderItem, without overriding its identity checks.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData

class OnlineHelpSellOrderItem :OnlineOrderItem() {
    /**
     * 供应商id
     */
    var supplierId:String? = null
    /**
     * 当前用户是否是供应商
     */
    val isSupplier = MutableLiveData<Boolean>()
    /**
     * 是否是卖家
     */
    val isSeller = MutableLiveData<Boolean>()
    /**
     * 分销佣金比例
     */
    val commissionRatio = MutableLiveData<String>()
    /**
     * 分销佣金金额
     */
    val commissionPrice = MutableLiveData<String>()
    /**
     * 推荐或专属佣金
     */
    val recommendOrExclusiveCommission = MutableLiveData<String>()
}
