package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.fundamental.dialog.LoadingDialog

/**
 * Each call builds a new dialog; none is cached or reused.
 */
internal object LoadingDialogFactory : (() -> LoadingDialog) {
    override fun invoke(): LoadingDialog = LoadingDialog.create(true, true)
}
