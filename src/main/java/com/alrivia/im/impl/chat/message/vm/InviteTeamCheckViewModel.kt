/*
 * Fills bindable fields for a team-invite check message from its ContentTeamInviteCheck payload.
 * updateContent copies the invite text, team avatar, name, member count, team id and inviter id; a
 * null message or content of another type leaves every field unchanged.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentTeamInviteCheck
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class InviteTeamCheckViewModel : AbsMessageViewModel() {

    /**
     * title is fixed at construction and is never changed by updateContent, unlike the other
     * fields.
     */
    val title = ObservableString("邀请您加入群聊")

    val content = ObservableString()

    val teamAvatar = ObservableString()
    val teamName = ObservableString()
    val num = ObservableInt()
    val teamId = ObservableString()
    val inviterId = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message?.content as? ContentTeamInviteCheck)?.let {
            content.set(it.inviteMsg)
            teamAvatar.set(it.teamAvatar)
            teamName.set(it.teamName)
            num.set(it.currentTeamNum)
            teamId.set(it.teamId)
            inviterId.set(it.inviterId)
        }
    }
}
