/*
 * Carries one goods line of an order request, with an observable quantity;
 * covertOnlineOrderItemParam reads that quantity when called and packs it with the fixed
 * constructor values.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableLong

import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

class OnlineOrderItemVM(val goodsId: String, val spuCode: String?, val spuValue: String?, val gmtModify: Long?, val ic:String?) {
    val num = ObservableLong()

    fun covertOnlineOrderItemParam() : OnlineOrderItemParam{
        return OnlineOrderItemParam(goodsId, num.get(), spuCode, spuValue, gmtModify, ic)
    }
}
