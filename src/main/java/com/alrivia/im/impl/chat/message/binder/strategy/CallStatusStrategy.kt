/*
 * Binds a call-status chat message into its content layout: onCreate runs for a newly created view
 * and only requests a layout pass, while onBind pushes the CallStatusVM into the data binding. The
 * function list offered for this message holds the single code 4.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.CallStatusVM
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentCallStatusBinding

/**
 * 通话状态消息内容
 */
class CallStatusStrategy :
    IContentStrategy<CallStatusVM, ImMsgContentCallStatusBinding> {
    override fun contentLayoutRes() = R.layout.im_msg_content_call_status

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentCallStatusBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        dataBinding.root.requestLayout()
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentCallStatusBinding,
        item: CallStatusVM
    ) {
        // Setting the item and executing pending bindings at once makes a recycled view show this
        // message immediately rather than on a later frame.
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }

    override fun provideMsgFunctions(item: CallStatusVM): MutableList<Int> {
        return mutableListOf(4)
    }
}
