/*
 * Confirm handler for the back-press dialog: it dismisses the dialog and then lets the activity
 * carry out the back press.
 */
package com.selrelio.live.impl.pull

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class BackPressedConfirmClickListener(
    private val dialog: XConfirmDialog,
    private val fragment: LivePlayFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismissAllowingStateLoss()
        // The callback is switched off before the back press is dispatched, so that press is not
        // handled by this callback again.
        fragment.backPressedCallback.isEnabled = false
        fragment.requireActivity().onBackPressed()
    }
}
