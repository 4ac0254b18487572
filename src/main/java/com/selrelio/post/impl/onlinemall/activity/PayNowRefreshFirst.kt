/*
 * Reloads the good data for the current goodsId with UI refresh flagged to be ignored; does
 * nothing when goodsId is null.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class PayNowRefreshFirst(private val activity: OnlineGoodDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.goodsId?.let {
            activity.isIgnoreRefreshGoodDetailUI = true
            activity.viewModel.getData(it)
        }
    }
}
