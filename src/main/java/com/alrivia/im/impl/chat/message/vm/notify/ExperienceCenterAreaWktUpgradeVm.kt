/*
 * Shows an experience center's added and remaining WKT transfer quota from a
 * ContentNotifyExperienceCenterQuotaBase notification. updateContent copies the title and passes
 * each quota through formatWKT before setting it. Content of any other type leaves the fields
 * untouched.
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

class ExperienceCenterAreaWktUpgradeVm : AbsMessageViewModel() {
    val title = ObservableString()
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
            // The plus sign is added after formatting, and a null quota skips formatWKT and shows
            // "+0".
            addWktTransferQuota.set(
                "+${
                    content.addWktTransferQuota?.formatWKT() ?: "0"
                }"
            )
            // The remaining quota gets no prefix, and a null value also falls back to "0".
            remainWktTransferQuota.set(
                content.remainWktTransferQuota?.formatWKT() ?: "0"
            )
        }
    }

}
