/*
 * Cancel handler for the back-press confirm dialog: it only dismisses the dialog, allowing state
 * loss.
 */
package com.selrelio.live.impl.pull

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class BackPressedCancelClickListener(
    private val dialog: XConfirmDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismissAllowingStateLoss()
    }
}
