/*
 * Stateless singleton action that shows the web_trade_center19 string resource as a toast.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.R
import com.obvovik.lib.toastter.ToastUtil

object ShowTradeCenterToast : () -> Unit {

    override fun invoke() {
        ToastUtil.show(R.string.web_trade_center19)
    }
}
