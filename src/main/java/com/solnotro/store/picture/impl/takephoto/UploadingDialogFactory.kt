/*
 * Singleton function object that returns a new UploadingDialog on each invocation.
 */
package com.solnotro.store.picture.impl.takephoto

import com.solnotro.store.picture.impl.dialog.UploadingDialog

internal object UploadingDialogFactory : () -> UploadingDialog {
    override fun invoke(): UploadingDialog {
        return UploadingDialog()
    }
}
