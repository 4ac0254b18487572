/*
 * Sends the voucher-claim request for ShopVoucherDialog and hands the server's AcquireVoucherBean
 * to the caller's callback.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import javax.inject.Inject

class ShopVoucherViewModel @Inject constructor(): ViewModel() {
    @Inject
    lateinit var shopApi: IShopApi

    fun clickVoucher(voucherId: String?, couponIssueIds: List<String>? = null, dataCallback: (AcquireVoucherBean)->Unit){
        // More than one issue id goes to the batch endpoint; one id or none falls back to
        // voucherId. For example, two ids give a batch call with voucherId null.
        if((couponIssueIds?.size ?: 0) > 1){
            shopApi.batchAcquireVoucher(AcquireVoucherParam(null, couponIssueIds)).subscribe {
                dataCallback(it)
            }
        }else{
            // With a null or empty voucherId no request is sent and dataCallback is never invoked.
            if(!voucherId.isNullOrEmpty()) {
                shopApi.acquireVoucher(AcquireVoucherParam(voucherId, null)).subscribe {
                    dataCallback(it)
                }
            }
        }
    }
}
