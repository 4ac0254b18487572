/*
 * Shows an experience center's added and remaining L4 level-up quota from a quota notification.
 * updateContent acts only on ContentNotifyExperienceCenterQuotaBase content. It copies the title
 * and turns both quota values into display text, and other content changes nothing.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterQuotaBase
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ExperienceCenterAreaPerformanceUpgradeVm : AbsMessageViewModel() {
    val title = ObservableString()
    var addL4LevelUpQuota = ObservableString()
    var remainL4LevelUpQuota = ObservableString()


    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyExperienceCenterQuotaBase) {
            title.set(content.title)
            // Missing values show as 0, so an added quota of 5 becomes "+5" and a null one becomes
            // "+0".
            addL4LevelUpQuota.set("+${content.addL4LevelUpQuota ?: "0"}")
            remainL4LevelUpQuota.set(content.remainL4LevelUpQuota ?: "0")

        }
    }
}
