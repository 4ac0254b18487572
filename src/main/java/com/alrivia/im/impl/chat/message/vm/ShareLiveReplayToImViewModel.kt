/*
 * Fills the card for a shared live replay from a ContentShareLiveReplay message. Display values go
 * into observable fields, while liveId, ownerUserId, ic and replayId are plain properties kept for
 * use outside the binding. A null message or any other content type leaves every value unchanged.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentShareLiveReplay
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ShareLiveReplayToImViewModel : AbsMessageViewModel() {

    /**
     * 直播id
     */
    var liveId: String? = null

    /**
     * 头像
     */
    val portraitUrl: ObservableString = ObservableString()

    /**
     * 昵称
     */
    val nickname: ObservableString = ObservableString()

    /**
     * 标题
     */
    val title: ObservableString = ObservableString()

    /**
     * 封面
     */
    val coverUrl: ObservableString = ObservableString()

    /**
     * 是否已关注
     */
    val followed: ObservableBoolean = ObservableBoolean()

    val self: ObservableBoolean = ObservableBoolean()

    var ownerUserId: String? = null

    var ic: String? = null

    var replayId: String? = null

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content
        if (content is ContentShareLiveReplay) {
            liveId = content.liveId
            portraitUrl.set(content.portraitUrl)
            nickname.set(content.name)
            title.set(content.title)
            coverUrl.set(content.coverUrl)
            ic = content.ic
            replayId = content.replayId
            // A missing attentionStatus counts as not followed.
            followed.set(content.attentionStatus ?: false)
            ownerUserId = content.userId
            // UserInfoHelper decides self from the same userId that is stored in ownerUserId. This
            // flag separates the user's own replay from one shared by someone else.
            self.set(UserInfoHelper.isMyself(content.userId))
        }
    }
}
