/*
 * Builds the delete action for a message: a click opens a bottom confirmation dialog, and only its
 * positive button deletes the message through the IM presenter for the peer account.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.BottomConfirmDialog
import com.obvovik.lib.im_base.rtc.ImClient

class DelMsgFunction(messageViewModel: AbsMessageViewModel) : MsgFunction(
    R.string.chat_picture_edit7,
    R.drawable.svg_im_action_delete,
    {
        val dialog = BottomConfirmDialog.create(
            it.context.getString(com.pelneren.fundamental.api.R.string.chat_message1),
            it.context.getString(com.pelneren.fundamental.api.R.string.login_cancel),
            it.context.getString(com.pelneren.fundamental.api.R.string.login_confirm)
        )
        /**
         * The peer account id and message id are read when the user confirms, not when the action
         * is built.
         */
        dialog.positiveClick = {
            ImClient.getImPresenter(messageViewModel.peerAccId.get()).delMsg(messageViewModel.msgId)
        }
        dialog.show(it.context.supportFragmentManager())
    })
