/*
 * Builds and shows the long-press popup for a chat message. provideFunctions turns the requested
 * keys into entries wired to the message, the chat view model and the selection callback, and
 * MessagePopupWindowBuilder takes those entries and shows them for the pressed view.
 */
package com.alrivia.im.impl.chat.message.binder.base

import android.view.View
import com.alrivia.im.impl.chat.message.MessagePopupWindowBuilder
import com.alrivia.im.impl.chat.message.messageFunction.provideFunctions
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.pelneren.`fun`.F1

object MsgFunctionShow {

    /**
     * 显示弹框
     */
    fun show(
        v: View,
        msgFunctionKeys: List<Int>,
        msgViewModel: AbsMessageViewModel,
        chatActivityViewModel: ChatActivityViewModel,
        onSelectListener: F1<AbsMessageViewModel>
    ) {
        val builder = MessagePopupWindowBuilder()
        val functions =
            provideFunctions(
                v,
                msgFunctionKeys,
                msgViewModel,
                chatActivityViewModel,
                onSelectListener
            )
        builder.appendFunctions(v.context, functions)
        // An empty function list leaves the popup unshown.
        if (functions.isNotEmpty()) {
            builder.show(v)
        }
    }

}
