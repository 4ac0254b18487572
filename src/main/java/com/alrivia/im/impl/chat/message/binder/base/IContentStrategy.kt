/*
 * Same content-strategy contract as the chatroom one, except that setup receives the
 * ChatActivityViewModel.
 */
package com.alrivia.im.impl.chat.message.binder.base

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel

interface IContentStrategy<T : AbsMessageViewModel, VH : ViewDataBinding> {

    fun contentLayoutRes(): Int
    fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: VH,
        chatActivityViewModel: ChatActivityViewModel
    )

    fun onBind(parentBinding: ViewDataBinding, dataBinding: VH, item: T)

    /**
     * Optional hook; the default body does nothing.
     */
    fun onViewRecycled(dataBinding: VH) {}

    /**
     * 消息长按功能
     */
    fun provideMsgFunctions(item: T): List<Int>?
}
