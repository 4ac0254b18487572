/*
 * Holds the data of a class-invitation entry message: whether it was received, the invite's im id,
 * and the roles of the caller and the callee.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.rtc.api.RoomRole
import com.solnotro.store.content.ContentInviteClassEntrance
import com.obvovik.lib.im_base.rtc.model.Message

class InviteClassEntranceVM: AbsMessageViewModel() {

    // im消息id
    var imId: String? = null
    // 是否是收到的消息
    val received = ObservableBoolean()
    // 发起者角色
    var callerRole: Int = RoomRole.ASK.code
    // 被邀请者角色
    var calleeRole: Int = RoomRole.ASK.code

    /**
     * The content is cast without a type check. Until this method runs, both roles default to
     * RoomRole.ASK.code and imId is null.
     */
    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        received.set(message.isFromMsg)
        (message.content as ContentInviteClassEntrance).also {
            imId = it.imId
            callerRole = it.callerRole
            calleeRole = it.calleeRole
        }
    }
}
