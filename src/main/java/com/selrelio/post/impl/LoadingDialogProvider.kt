/*
 * Supplies a LoadingDialog by calling LoadingDialog.create() on each invocation.
 */
package com.selrelio.post.impl

import com.pelneren.fundamental.dialog.LoadingDialog

internal object LoadingDialogProvider : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return LoadingDialog.create()
    }
}
