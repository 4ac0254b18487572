/*
 * A data-binding row holder: name, allow and isLast are observable so bound views follow their
 * changes, while index is a plain var.
 */
package com.selrelio.live.impl.manager.ui

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

/**
 * One row of the live manager permission lists: index is the LiveManagerStatus code, name its
 * label, allow whether the manager holds it, isLast marks the last row.
 */
class ItemPermissions {
    val name = ObservableString()
    var index: Int = 0
    val allow = ObservableBoolean()
    val isLast = ObservableBoolean()
}
