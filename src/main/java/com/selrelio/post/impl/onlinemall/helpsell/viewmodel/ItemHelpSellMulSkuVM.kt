/*
 * Pairs an OnlineSpu with the LiveData fields of one spec row. Every LiveData here, including
 * editSupplyPriceShow and editMarketPriceShow, holds null until code assigns it, so an observer
 * sees no value before then.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pelneren.base.service.model.onlinemall.OnlineSpu

/**
 * One spec row of the multi-spec price screen (item_mul_sku): label, spec name and the supply or
 * sale price being edited; spu is the spec the prices are written back to.
 */
class ItemHelpSellMulSkuVM {
    /** Adapter position (0-based). */
    var index: Int? = null
    var spu: OnlineSpu? = null
    val skuNum = MutableLiveData<String>()
    val skuName = MutableLiveData<String>()
    val supplyPrice = MutableLiveData<String>()
    val salePrice = MutableLiveData<String>()
    val editSupplyPriceShow = MutableLiveData<Boolean>()
    val editMarketPriceShow = MutableLiveData<Boolean>()
}
