package com.alrivia.im.impl.chat.activity.delegate

import com.obvovik.lib.im_base.rtc.model.Message

/**
 * Callbacks for a custom file message's send progress and outcome, keyed by message id.
 */
interface CustomFileMsgSendListener {

    fun onProgressChanged(msgId: String, progress: Float)

    fun onSendFail(msgId: String)

    fun onUploadFail(msgId: String)

    fun onSendSuccess(oldMsgId: String, newMessage: Message)
}
