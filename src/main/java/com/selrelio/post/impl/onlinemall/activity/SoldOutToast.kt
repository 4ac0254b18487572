/*
 * Shows a fixed sold-out toast; it takes no input and returns nothing.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal object SoldOutToast : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show("商品已售罄")
    }
}
