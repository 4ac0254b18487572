/*
 * Function object that shows a fixed toast message when invoked.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

internal object PaySuccessToast : (() -> Unit) {
    override fun invoke() {
        ToastUtil.show("支付成功")
    }

}
