/*
 * Singleton factory; each call returns what LoadingDialog.create() builds.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.fundamental.dialog.LoadingDialog

object LoadingDialogFactory : () -> LoadingDialog {

    override fun invoke(): LoadingDialog = LoadingDialog.create()
}
