/*
 * Copies a help-sell commission-back notice into four observable text fields and three identifier
 * fields. Unlike its sibling view models, updateContent declares non-null parameters and uses a
 * hard cast, so content of any other type throws rather than being skipped.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyHelpSellCommissionBack
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyHelpSellCommissionBackVM() : AbsMessageViewModel() {

    var title = ObservableString()
    var content = ObservableString()
    var userCover = ObservableString()
    var userName = ObservableString()
    /**
     * These identifiers are overwritten from the message on each update, null included.
     */
    var joinMerchantId: String? = null
    var merchantId: String? = null
    var shopId : String? = null
    var taskId: String? = null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // The as cast throws ClassCastException if the content is not
        // ContentNotifyHelpSellCommissionBack; no field is changed in that case.
        val msgContent = message.content as ContentNotifyHelpSellCommissionBack
        title.set(msgContent.title)
        content.set(msgContent.content)
        userCover.set(msgContent.userCover)
        userName.set(msgContent.userName)
        joinMerchantId = msgContent.joinMerchantId
        merchantId = msgContent.merchantId
        shopId = msgContent.shopId
    }
}
