/*
 * Shows the view model's current notCollectTips text as a toast each time it is invoked.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal class NotCollectTipsAction(private val activity: OnlineGoodDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity.viewModel.notCollectTips.get())
    }
}
