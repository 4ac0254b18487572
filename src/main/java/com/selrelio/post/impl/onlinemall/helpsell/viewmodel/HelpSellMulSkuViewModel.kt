/*
 * ViewModel holding a field-injected IGoodApi, which getMukSkuList uses to request the online good
 * detail for a SKU code.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IGoodApi
import javax.inject.Inject

class HelpSellMulSkuViewModel @Inject constructor() : ViewModel() {
    /**
     * Field injection fills this after construction, so getMukSkuList must not run before
     * injection completes.
     */
    @Inject
    lateinit var goodApi: IGoodApi

    fun getMukSkuList(skuCode: String = "") {
        goodApi.getOnlineGoodDetail(skuCode)
                .observable()
                .subscribe({
                }, {
                })
    }


}
