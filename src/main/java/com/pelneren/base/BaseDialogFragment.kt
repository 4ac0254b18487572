/*
 * Dialog fragment base that shows itself under its class name and passes each dismissal to one
 * optional callback.
 */
package com.pelneren.base

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base of the app's dialog fragments: show(manager) shows it tagged with its class's simple name,
 * and does nothing once the manager has saved its state (it would throw then).
 * setOnDismissListener: called once the dialog is dismissed (~35 callers, some chain .show()).
 */
open class BaseDialogFragment : DialogFragment() {
    /**
     * Single slot: a later setOnDismissListener call replaces the earlier callback, and passing
     * null clears it.
     */
    private var dismissListener: ((DialogInterface) -> Unit)? = null

    open fun show(manager: FragmentManager) {
        if (!manager.isStateSaved) show(manager, javaClass.simpleName)
    }

    fun setOnDismissListener(listener: ((DialogInterface) -> Unit)?): BaseDialogFragment {
        dismissListener = listener
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so the callback fires once the framework's own dismiss
        // handling has run.
        dismissListener?.invoke(dialog)
    }
}
