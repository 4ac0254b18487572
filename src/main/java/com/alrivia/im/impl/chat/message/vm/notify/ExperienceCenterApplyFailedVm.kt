/*
 * Fills bindable fields for a notification that an experience center application failed.
 * updateContent acts only when the message content is a ContentNotifyExperienceCenterApplyFailed,
 * and any other or null content leaves every field with its previous value. It copies the title,
 * keeps the application record, and sets fixed body text plus a reason line.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterApplyFailed
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ExperienceCenterApplyFailedVm : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    val rejectReason = ObservableString()
    var explorationCenterApplyView: MyOfflineExperienceCenterApplyRecordItem? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // This local shadows the content property, so the observable below has to be reached as
        // this.content.
        val content = message?.content
        if (content is ContentNotifyExperienceCenterApplyFailed) {
            title.set(content.title)
            explorationCenterApplyView = content.explorationCenterApplyView
            this.content.set("您的体验中心申请暂时未通过")
            // A null record or null reason still yields the prefix followed by an empty string, so
            // the label is never left unset.
            rejectReason.set("原因：${explorationCenterApplyView?.rejectReason ?: ""}")
        }
    }
}
