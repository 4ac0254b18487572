/*
 * Shows a friend-request notice: it binds the requester's nickname, note and gender, and keeps the
 * user and request ids. It also fills portrait and userLevel, which come from AbsMessageViewModel
 * rather than from this class. The content is cast without a check, so only
 * ContentNotifyFriendRequest messages may be passed in.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyFriendRequest
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyFriendRequestVM : AbsMessageViewModel() {

    /**
     * The JVM getter is named getNickName_2 instead of getNickName, so Java callers must use that
     * name.
     */
    @get:JvmName("getNickName_2")
    val nickName = ObservableString()
    val requestMsg = ObservableString()
    /**
     * Gender is kept as the raw int from the request.
     */
    val gender = ObservableInt()

    var userId: String? = null
    var requestId: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyFriendRequest).let {
            nickName.set(it.userName)
            requestMsg.set(it.remark)
            gender.set(it.gender)

            userId = it.userId
            requestId = it.applyId

            // portrait and userLevel are inherited observables, and this view model fills them
            // from the request's avatar and realLevel.
            portrait.set(it.avatar)
            userLevel.set(it.realLevel)
        }
    }

}
