/*
 * Reruns batch pre-calculation on the current goods snapshot after any shop voucher refresh
 * result.
 */
package com.selrelio.post.impl.onlinemall.source

internal class RefreshShopVoucherCallback(
    private val dataSource: MultiOnlineGoodPurchaseDataSource
) : (Boolean) -> Unit{

    override fun invoke(it: Boolean) {
        dataSource.batchPreCalculate(true, false, dataSource.goodsSnapshotId)
    }
}
