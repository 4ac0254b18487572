/*
 * Restores the chat input after the line-edit popup closes. On each dismissal it moves the cursor
 * to the end of the bottom bar's text, then reopens the panel the dialog recorded in
 * openWidgetType, either the soft keyboard or the emoji panel.
 */
package com.alrivia.im.impl.chat.activity

import com.alrivia.im.impl.chat.more.OpenWidgetType
import com.alrivia.im.impl.dialog.LineEditDialog
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.KeyboardUtils

class BottomBarPopupCallback constructor(
    private val activity: XChatActivity,
    private val dialog: LineEditDialog?
) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        activity.chatBottomBar.inputEditText.setSelection(activity.chatBottomBar.inputEditText.length())
        // A null dialog gives null here and falls into the empty else branch, so no panel opens.
        when (dialog?.openWidgetType) {
            OpenWidgetType.KEY_BOARD -> {
                // The field is focused before the soft input is shown, and the selection is set
                // again after focusing.
                activity.chatBottomBar.inputEditText.requestFocus()
                activity.chatBottomBar.inputEditText.setSelection(activity.chatBottomBar.inputEditText.length())
                KeyboardUtils.showSoftInput(activity.chatBottomBar.inputEditText)
                activity.panelSwitchDelegate.requestSpreadImmediately(OpenWidgetType.KEY_BOARD)
            }
            OpenWidgetType.EMOJI -> {
                activity.panelSwitchDelegate.requestSpreadImmediately(OpenWidgetType.EMOJI)
            }
            else -> {}
        }
    }
}
