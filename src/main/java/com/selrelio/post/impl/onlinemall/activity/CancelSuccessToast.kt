/*
 * Function object that shows a fixed toast message when invoked.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal object CancelSuccessToast : (() -> Unit) {
    override fun invoke() {
        ToastUtil.show("订单取消成功")
    }
}
