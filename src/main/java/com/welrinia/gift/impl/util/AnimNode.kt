package com.welrinia.gift.impl.util

import com.welrinia.gift.impl.dialog.BaseGiftAnimDialog

/**
 * 动画节点
 */
class AnimNode(val type: AnimNodeType, val dialog: BaseGiftAnimDialog) {
    /**
     * Logs of queued nodes show only the node type, not the dialog.
     */
    override fun toString(): String {
        return type.toString()
    }
}
