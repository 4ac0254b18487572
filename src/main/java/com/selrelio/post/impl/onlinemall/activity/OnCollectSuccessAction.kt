/*
 * Applies a collect result to the cart view. Only when the flag is true does it toast success and,
 * if the seller id is non-empty, bind the help-sell order.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal class OnCollectSuccessAction(private val activity: OnlineGoodDetailActivity) : (Boolean) -> Unit {
    override fun invoke(isCollect: Boolean) {
        activity.binding.shopCartView.onCollectChange(isCollect)
        if (isCollect) {
            ToastUtil.show("收藏成功")
            if (!activity.sellerId.isNullOrEmpty()) {
                activity.viewModel.bindHelpSellOrder(activity.viewModel.data.get()?.skuCode, activity.sellerId);
            }
        }
    }
}
