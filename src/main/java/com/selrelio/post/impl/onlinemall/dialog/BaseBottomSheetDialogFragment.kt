/*
 * Adds a state-aware show and a dismiss callback to the white-navigation bottom sheet. show does
 * nothing once the manager has saved its state, so it skips a transaction that would throw there.
 * The listener runs after the superclass has handled the dismiss.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment

/** Bottom-sheet dialog base; show(manager) tags it with its class name and skips a saved manager. */
abstract class BaseBottomSheetDialogFragment : WhiteNaviBottomSheetDialogFragment() {
    open fun show(manager: FragmentManager) {
        if (!manager.isStateSaved) show(manager, javaClass.simpleName)
    }

    /**
     * This is a plain field, not an argument, so it is lost if the fragment is recreated.
     */
    private var dismissListener: ((DialogInterface) -> Unit)? = null

    /** Called once the sheet is dismissed (PostViewProviderImpl.showSetWktRewardTipDialog). */
    fun setOnDismissListener(listener: ((DialogInterface) -> Unit)?): BaseBottomSheetDialogFragment {
        dismissListener = listener
        // Returning this lets the call be chained onto creation.
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke(dialog)
    }
}
