/*
 * After a collect is cancelled, it marks the cart view as not collected, ignores the passed flag,
 * and toasts a confirmation.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal class OnCollectCancelAction(private val activity: OnlineGoodDetailActivity) : (Boolean) -> Unit {
    override fun invoke(bool: Boolean) {
        activity.binding.shopCartView.onCollectChange(false)
        ToastUtil.show("收藏已取消")
    }
}
