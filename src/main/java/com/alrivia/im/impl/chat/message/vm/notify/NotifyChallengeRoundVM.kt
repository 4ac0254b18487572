/*
 * Copies the text, link and button label of a challenge-round entry notice into bindable strings.
 * When the content is not a ContentNotifySystemChallengeRound, updateContent changes nothing, and
 * it never reads the nullable context or user-info helper.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySystemChallengeRound
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 挑战赛入口  数据
 */
class NotifyChallengeRoundVM : AbsMessageViewModel() {
    val title = ObservableString()
    val subTitle = ObservableString()
    val msgTitle = ObservableString()
    val content = ObservableString()
    val androidUrl = ObservableString()
    val buttonName = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val msgContent = message.content
        if (msgContent is ContentNotifySystemChallengeRound) {
            title.set(msgContent.msgTitle)
            subTitle.set(msgContent.subTitle)
            msgTitle.set(msgContent.msgTitle)
            content.set(msgContent.content)
            // androidUrl and buttonName are copied as given, including null, with no check that
            // the link is non-empty.
            androidUrl.set(msgContent.androidUrl)
            buttonName.set(msgContent.buttonName)
        }
    }
}
