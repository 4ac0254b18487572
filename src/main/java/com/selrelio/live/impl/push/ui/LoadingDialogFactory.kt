/*
 * Builds a new LoadingDialog through its create method on each call, for use as a factory
 * function.
 */
package com.selrelio.live.impl.push.ui

import com.pelneren.fundamental.dialog.LoadingDialog

internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return LoadingDialog.create()
    }
}
