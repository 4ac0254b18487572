/*
 * Sets isIgnoreRefreshGoodDetailUI before reloading data for goodsId, so the flag is in place
 * first; a null goodsId skips both.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class PayNowRefreshSecond(private val activity: OnlineGoodDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.goodsId?.let {
            activity.isIgnoreRefreshGoodDetailUI = true
            activity.viewModel.getData(it)
        }
    }
}
