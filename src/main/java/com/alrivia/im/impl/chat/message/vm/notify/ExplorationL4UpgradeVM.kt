/*
 * Maps an exploration L4 upgrade notice onto observable fields for a data-bound view.
 * updateContent fills title, body and user info from the message, and derives a level and a quota
 * label.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.NotifyUserInfo
import com.solnotro.store.content.notify.ContentNotifyExplorationL4Upgrade
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ExplorationL4UpgradeVM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    val notifyUserInfoVM = ObservableField<NotifyUserInfo>()
    val roleUserLevel = ObservableInt()
    val remainL4LevelUpQuota = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content
        // Any other content type, or a null message, leaves every field unchanged from its
        // previous call.
        if (content is ContentNotifyExplorationL4Upgrade) {
            title.set(content.title)
            this.content.set(content.content)
            notifyUserInfoVM.set(content.notifyUserInfo)
            // A null notifyUserInfo passes null for both userLevel and courseLevel, and the third
            // argument is always null.
            roleUserLevel.set(UserInfoHelper.realLevel(content.notifyUserInfo?.userLevel, content.notifyUserInfo?.courseLevel, null))
            // A null quota is shown as 0 in the label.
            remainL4LevelUpQuota.set("剩余L4配额：${content.remainL4LevelUpQuota ?: 0}")
        }
    }
}
