/*
 * Fills bindable fields for a forwarded group-chat card from ContentForwardChatGroup.
 * updateContent accepts null arguments and ignores any other content type.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentForwardChatGroup
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ChatGroupForwardToImViewModel : AbsMessageViewModel() {
    val imgUrl = ObservableString()
    val title = ObservableString()
    val subTitle = ObservableString()
    val teamId = ObservableString()
    val inviteId = ObservableString()
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A null message gives null content, which matches no branch, so every field is left
        // unchanged.
        when (val content = message?.content) {
            is ContentForwardChatGroup -> {
                imgUrl.set(content.imgUrl)
                title.set(content.title)
                subTitle.set(content.subTitle)
                // teamId is overwritten only when groupId is non-null, so a null keeps the
                // previous value, while the other fields are set unconditionally.
                content.groupId?.let { teamId.set(it) }
                inviteId.set(content.inviterId)
            }
        }
    }
}
