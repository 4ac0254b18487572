/*
 * Maps four challenge-stage notices to a shared title and content, a stage number in type, and a
 * flag for the invite-friend action. Begin, processing, ending and end content give type 1, 2, 3
 * and 4 in that order. The first three show the invite action, and end hides it. Content of any
 * other type, or a null message, changes nothing, so the fields keep what an earlier call set.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeBegin
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeEnd
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeEnding
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeProcessing
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyL4ChallengeVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()
    val type = ObservableInt()
    /**
     * Starts false, so the invite action stays hidden until a recognized stage notice arrives.
     */
    val showInviteFriend = ObservableBoolean(false)

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val messageContent = message?.content
        if (messageContent is ContentNotifyL4ChallengeBegin) {
            title.set(messageContent.title)
            content.set(messageContent.content)
            type.set(1)
            showInviteFriend.set(true)
        } else if (messageContent is ContentNotifyL4ChallengeProcessing) {
            title.set(messageContent.title)
            content.set(messageContent.content)
            type.set(2)
            showInviteFriend.set(true)
        } else if (messageContent is ContentNotifyL4ChallengeEnding) {
            title.set(messageContent.title)
            content.set(messageContent.content)
            type.set(3)
            showInviteFriend.set(true)
        } else if (messageContent is ContentNotifyL4ChallengeEnd) {
            title.set(messageContent.title)
            content.set(messageContent.content)
            type.set(4)
            // Only the end branch clears the flag, so an instance reused after a begin notice
            // hides the action again here.
            showInviteFriend.set(false)
        }
    }
}
