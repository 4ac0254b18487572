package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.FragmentManager
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment

/** Bottom-sheet dialog base; show(manager) tags it with its class name and skips a saved manager. */
abstract class BaseBottomSheetDialogFragment : WhiteNaviBottomSheetDialogFragment() {
    open fun show(manager: FragmentManager) {
        if (!manager.isStateSaved) show(manager, javaClass.simpleName)
    }
}
