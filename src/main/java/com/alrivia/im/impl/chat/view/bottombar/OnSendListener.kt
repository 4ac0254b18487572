/*
 * Callbacks for sending text, mentions or audio.
 */
package com.alrivia.im.impl.chat.view.bottombar

import com.solnotro.store.content.AitUserInfo
import com.solnotro.store.content.ContentCustomAudio

interface OnSendListener {
    // 消息发送
    fun onSendText(text: String, map: Map<String, Any>)

    /**
     * aitUserList defaults to null when no users are passed.
     */
    fun onSendAtContent(text: String, aitUserList: List<AitUserInfo>? = null)

    fun onSendAudio(audio: ContentCustomAudio)
    /**
     * Lets the host decide whether audio may be sent.
     */
    fun canSendAudio(): Boolean
}
