package com.pelneren.base

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base of the app's dialog fragments: show(manager) shows it tagged with its class's simple name,
 * and does nothing once the manager has saved its state (it would throw then).
 */
open class BaseDialogFragment : DialogFragment() {
    open fun show(manager: FragmentManager) {
        if (!manager.isStateSaved) show(manager, javaClass.simpleName)
    }
}
