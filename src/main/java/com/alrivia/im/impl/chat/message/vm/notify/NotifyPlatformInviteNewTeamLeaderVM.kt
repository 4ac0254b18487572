/*
 * Fills a notification that invites a new team leader: its title and text, the notified user's
 * name, portrait, ids and computed level. It also stores the role and whether that role marks a
 * group invitation. Unlike the order view models, updateContent takes non-null arguments and casts
 * the content directly. A message with another content type therefore throws ClassCastException
 * instead of being skipped.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteNewTeamLeader
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformInviteNewTeamLeaderVM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    val userNameValue = ObservableString()
    val userPortraitValue = ObservableString()
    val userLevelValue = ObservableInt()
    var bizId: String? = null
    var userId: String? = null
    var accid: String? = null
    var role: Int? = null
    var isInviteGroup: ObservableBoolean = ObservableBoolean()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content: ContentNotifyPlatformInviteNewTeamLeader = message.content as ContentNotifyPlatformInviteNewTeamLeader
        title.set(content.title)
        this.content.set(content.content)
        this.userNameValue.set(content.notifyUserInfo?.name)
        this.userPortraitValue.set(content.notifyUserInfo?.portraitUrl)
        this.accid = content.notifyUserInfo?.accid
        this.bizId = content.bizId
        this.userId = content.notifyUserInfo?.userId
        // The level is only computed when user info exists. Otherwise userLevelValue keeps its
        // previous value, which is 0 on a fresh instance.
        if (content.notifyUserInfo != null) {
            this.userLevelValue.set(
                UserInfoHelper.realLevel(
                    content.notifyUserInfo?.userLevel,
                    content.notifyUserInfo?.courseLevel,
                    content.notifyUserInfo?.l4Num
                )
            )
        }
        // The raw role is kept for callers, while the enum lookup below only drives the group
        // flag. Any role that objOf does not map to AC_GROUP gives false.
        this.role = content.role
        val role = PlatformPromotionRoleEnum.objOf(content.role)
        isInviteGroup.set(role == PlatformPromotionRoleEnum.AC_GROUP)

    }
}
