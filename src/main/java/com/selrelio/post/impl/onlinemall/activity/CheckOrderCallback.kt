/*
 * Runs the view model's order check and hands its result to CheckOrderResultCallback for the same
 * activity.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class CheckOrderCallback(private val activity: OnlineGoodPurchaseActivity) : () -> Unit {

    override fun invoke() {
        // 检查订单
        activity.viewModel.checkOrder(CheckOrderResultCallback(activity))
    }

}
