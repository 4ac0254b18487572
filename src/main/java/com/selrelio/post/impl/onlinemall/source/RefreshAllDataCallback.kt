/*
 * After a successful full data refresh, reruns batch pre-calculation on the current goods
 * snapshot; a failure does nothing.
 */
package com.selrelio.post.impl.onlinemall.source

internal class RefreshAllDataCallback(private val dataSource : MultiOnlineGoodPurchaseDataSource) : (Boolean) -> Unit{

    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            dataSource.batchPreCalculate(true, false, dataSource.goodsSnapshotId)
        }
    }
}
