package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

/**
 * Stateless callback that shows a toast saying the item has been deleted.
 */
internal object OnlineGoodPurchaseActivityEffectAdapter132 : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show("商品已删除")
    }
}
