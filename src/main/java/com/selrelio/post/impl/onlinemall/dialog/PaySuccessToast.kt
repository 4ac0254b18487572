/*
 * Callback that shows a fixed toast saying the payment succeeded.
 */
package com.selrelio.post.impl.onlinemall.dialog

import com.obvovik.lib.toastter.ToastUtil

object PaySuccessToast : () -> Unit {
  override fun invoke() {
    ToastUtil.show("支付成功")
  }

}
