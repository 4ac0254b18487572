/*
 * Shows an experience center's yearly quota summary, combining the L4 level-up and WKT transfer
 * figures from one ContentNotifyExperienceCenterQuotaBase notification. updateContent sets the
 * title and four quota strings. L4 values are used as given, while WKT values go through
 * formatWKT. Other content types leave all fields unchanged.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterQuotaBase
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ExperienceCenterYearQuotaVm : AbsMessageViewModel() {
    val title = ObservableString()
    var addL4LevelUpQuota = ObservableString()
    var remainL4LevelUpQuota = ObservableString()
    var addWktTransferQuota = ObservableString()
    var remainWktTransferQuota = ObservableString()


    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyExperienceCenterQuotaBase) {
            title.set(content.title)
            // Added amounts get a leading plus, and nulls become "+0" for added values or "0" for
            // remaining ones.
            addL4LevelUpQuota.set("+${content.addL4LevelUpQuota ?: "0"}")
            remainL4LevelUpQuota.set(content.remainL4LevelUpQuota ?: "0")
            // formatWKT runs only on non-null values, and the plus sign is prefixed to its result.
            addWktTransferQuota.set(
                "+${
                    content.addWktTransferQuota?.formatWKT() ?: "0"
                }"
            )
            remainWktTransferQuota.set(
                content.remainWktTransferQuota?.formatWKT() ?: "0"
            )

        }
    }

}
