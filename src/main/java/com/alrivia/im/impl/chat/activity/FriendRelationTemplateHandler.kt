/*
 * Replaces the chat input with the chosen friend-relation template, focuses it and shows the
 * keyboard.
 */
package com.alrivia.im.impl.chat.activity

import com.obvovik.lib.utils.KeyBoardUtil

internal class FriendRelationTemplateHandler(
    private val activity: XChatActivity
) : Function1<String, Unit> {
    override fun invoke(item: String) {
        activity.chatBottomBar.inputEditText.setText(item)
        activity.chatBottomBar.inputEditText.requestFocus()
        // item.length equals the new text length, so the cursor lands after the last character.
        activity.chatBottomBar.inputEditText.setSelection(item.length)
        KeyBoardUtil.show(activity.chatBottomBar.inputEditText)
    }
}
