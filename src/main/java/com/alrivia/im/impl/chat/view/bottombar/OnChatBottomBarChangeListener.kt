/*
 * Lets a listener react when the voice-send control is shown or hidden.
 */
package com.alrivia.im.impl.chat.view.bottombar

interface OnChatBottomBarChangeListener {
    //通知文本语音输入状态变化
    fun onSendVoiceVisible(visible: Boolean)
}
