/*
 * Holds showToast, which each toast object in this package calls, plus the off-shelf message.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal fun showToast(message: String) {
    ToastUtil.show(message)
}
internal object ProductOffShelfToast : () -> Unit { override fun invoke() { showToast("商品已下架") } }
