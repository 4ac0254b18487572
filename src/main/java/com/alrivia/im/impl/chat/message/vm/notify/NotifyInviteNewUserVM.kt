/*
 * Fills binding fields for a new-user invitation notice from ContentNotifyInviteNewUser. The
 * invitee's avatar, gender code and level go into observables, and name, mobile, accid and userId
 * go into plain fields. This override takes non-null arguments and casts the content directly, so
 * content of any other type throws a ClassCastException.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyInviteNewUser
import com.pelneren.base.service.model.GenderEnum
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyInviteNewUserVM : AbsMessageViewModel() {

    var title = ObservableString()
    var gender = ObservableInt()
    var portraitUri = ObservableString()
    var level = ObservableInt()
    var mobile: String? = null
    var accid: String? = null
    var userId: String? = null
    var userName: String? = null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message.content as ContentNotifyInviteNewUser
        // The title is fixed text and reads nothing from the content.
        title.set("您邀请了1个新用户")
        userName = content.userName
        // The raw gender passes through GenderEnum, and only the resulting code is stored.
        gender.set(GenderEnum.getGenderType(content.gender).code)
        portraitUri.set(content.portraitUri)
        level.set(content.courseLevel)
        mobile = content.mobile
        accid = content.accid
        userId = content.userId
    }
}
