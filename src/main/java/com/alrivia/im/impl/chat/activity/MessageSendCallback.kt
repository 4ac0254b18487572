/*
 * Handles the result of sending one Message from the chat screen. On success it marks the message
 * SUCCESS and reports a first send through imProvider when that is present. On failure it marks
 * the message FAILURE and, only for ApiErrorException, uses strCode to choose a dialog or toast on
 * the activity.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import com.alibaba.fastjson.JSONObject
import com.alrivia.im.impl.chat.presenter.ISendMessageListener
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.ContactExceedInfo
import com.pelneren.base.service.model.MessageSendFailedInfo
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil

internal class MessageSendCallback(
    private val message: Message,
    private val activity: XChatActivity
) : ISendMessageListener {
    override fun onSuccess() {
        message.msgState = MsgState.SUCCESS
        imProvider?.onEventFirstSendMessage(activity)
    }

    @SuppressLint("CheckResult")
    override fun onFailed(throwable: Throwable) {
        message.msgState = MsgState.FAILURE
        // Any other throwable only leaves the state as FAILURE and shows nothing to the user.
        if (throwable is ApiErrorException) {
            if (throwable.strCode == ApiErrorCodeEnum.NO_FREE_MESSAGE_TIMES.code) {
                activity.showNotFriendTipDialog(2)
            } else if (throwable.strCode == ApiErrorCodeEnum.CONTACT_EXCEED.code) {
                // msgParams is parsed as JSON, and runCatching drops a parse failure, so no dialog
                // appears. A contractNumber of 5 is shown as the text "5".
                runCatching { JSONObject.parseObject(throwable.msgParams, ContactExceedInfo::class.java) }
                    .onSuccess { info -> activity.showContactNewUserExceedDialog(info.contractNumber.toString()) }
            } else if (throwable.strCode == ApiErrorCodeEnum.MESSAGE_SEND_FAILED.code) {
                runCatching { JSONObject.parseObject(throwable.msgParams, MessageSendFailedInfo::class.java) }
                    .onSuccess { messageFailedInfo -> activity.showSendFailedDialog(messageFailedInfo) }
            } else if (throwable.strCode == ApiErrorCodeEnum.BLOCKED_USER.code) {
                ToastUtil.show(throwable.msg)
            } else {
                // Any other code falls back to tip dialog variant 1, while NO_FREE_MESSAGE_TIMES
                // uses variant 2.
                activity.showNotFriendTipDialog(1)
            }
        }
    }
}
