/*
 * Shows the same fixed toast text through ToastUtil every time it is invoked.
 */
package com.selrelio.live.impl.push.ui

import com.obvovik.lib.toastter.ToastUtil

internal object ModifySuccessToast : () -> Unit {
    private const val TOAST_MODIFY_SUCCESS = "修改成功"
    override fun invoke() {
        ToastUtil.show(TOAST_MODIFY_SUCCESS)
    }
}
