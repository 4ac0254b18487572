/*
 * Stateless singleton factory that gets a LoadingDialog from LoadingDialog.create() on every call.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.pelneren.fundamental.dialog.LoadingDialog

/**
 *
 * 构建加载mDialog的工厂方法
 *
 **/
internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return LoadingDialog.create()
    }

}
