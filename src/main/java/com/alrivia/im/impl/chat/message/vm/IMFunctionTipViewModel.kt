/*
 * Shows a function tip in the chat by copying the ContentFunctionTip id and title into the view
 * model.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableField

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentFunctionTip
import com.obvovik.lib.im_base.rtc.model.Message

class IMFunctionTipViewModel : AbsMessageViewModel() {
    val content = ObservableField<String>("")
    lateinit var id: String

    /**
     * The content is cast without a type check, so any other content type throws
     * ClassCastException. id is lateinit and throws if it is read before this method has run.
     */
    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentFunctionTip).also {
            id = it.id
            content.set(it.title)
        }
    }
}
