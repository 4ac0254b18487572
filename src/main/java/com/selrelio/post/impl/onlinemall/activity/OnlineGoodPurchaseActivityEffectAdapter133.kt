package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

/**
 * Stateless callback that shows a toast saying the item is sold out.
 */
internal object OnlineGoodPurchaseActivityEffectAdapter133 : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show("商品已售罄")
    }
}
