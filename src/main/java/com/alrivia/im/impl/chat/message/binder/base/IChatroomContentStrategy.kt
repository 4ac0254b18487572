/*
 * Defines the per-message-type content contract for chatroom rows: a content layout, setup against
 * the ChatroomViewModel, per-item binding, an optional recycle hook and long-press function keys.
 */
package com.alrivia.im.impl.chat.message.binder.base

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatroomViewModel

interface IChatroomContentStrategy<T : AbsMessageViewModel, VH : ViewDataBinding> {

    fun contentLayoutRes(): Int
    fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: VH,
        chatActivityViewModel: ChatroomViewModel
    )

    fun onBind(parentBinding: ViewDataBinding, dataBinding: VH, item: T)

    fun onViewRecycled(dataBinding: VH) {}

    /**
     * 消息长按功能
     */
    fun provideMsgFunctions(item: T): List<Int>?
}
