/*
 * Copies a deposit-return notification's title, text, bill id, upgrade flag, role and bizId into
 * the view model. This only happens when the content is ContentNotifyPlatformReturnDeposit; any
 * other content is skipped by the safe cast.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyPlatformReturnDeposit
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformReturnDepositVM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    var bizId: String? = null
    var role: Int? = null
    var billId: String? = null //账单id
    var isUpgradeACAgent = ObservableBoolean()  //是否升级为AC代理


    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content: ContentNotifyPlatformReturnDeposit? = message.content as? ContentNotifyPlatformReturnDeposit
        // Same-named fields on the content shadow the view model's fields inside apply, hence the
        // labelled this@ on each write. isUpgradeACAgent has no clash, so it needs none.
        content?.apply {
            this@NotifyPlatformReturnDepositVM.title.set(this.title)
            this@NotifyPlatformReturnDepositVM.content.set(this.content)
            this@NotifyPlatformReturnDepositVM.billId = this.billId
            // A missing upgrade flag is stored as false.
            isUpgradeACAgent.set(this.upgrade ?: false)
            this@NotifyPlatformReturnDepositVM.role = this.role
            this@NotifyPlatformReturnDepositVM.bizId = this.bizId
        }
    }
}
