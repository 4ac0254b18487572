/*
 * Hides the page layout, if present, on every refresh result, then reruns batch pre-calculation
 * only on success.
 */
package com.selrelio.post.impl.onlinemall.source

internal class RefreshPageCallback(
    private val dataSource : MultiOnlineGoodPurchaseDataSource
) : (Boolean) -> Unit{
    override fun invoke(isSuccess: Boolean) {
        dataSource.pageLayout?.hide()
        if (isSuccess) {
            dataSource.batchPreCalculate(true, false, dataSource.goodsSnapshotId)
        }
    }


}
