package com.alrivia.im.impl.chat.activity

import com.obvovik.lib.utils.KeyBoardUtil

/**
 * Replaces the chat input with the picked more-action text, focuses it, puts the cursor at the end
 * and shows the keyboard.
 */
internal class MoreActionItemInputHandler(
    private val activity: XChatActivity
) : Function1<String, Unit> {
    override fun invoke(item: String) {
        activity.chatBottomBar.inputEditText.setText(item)
        activity.chatBottomBar.inputEditText.requestFocus()
        activity.chatBottomBar.inputEditText.setSelection(item.length)
        KeyBoardUtil.show(activity.chatBottomBar.inputEditText)
    }
}
