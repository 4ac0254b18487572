/*
 * Refreshes pay methods by asking the view model to reload account data, then rerun preCalculate
 * with fixed flags.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

/**
 *
 * 刷新支付方式 action
 *
 */
internal class RefreshPayMethodAction(
    private val goodPurchaseDialog: OnlineGoodPurchaseDialog
) :
    () -> Unit {

    override fun invoke() {
        // 重新请求数据
        goodPurchaseDialog.viewModel.run {
            getAccountData()
            preCalculate(true, false)
        }
    }
}
