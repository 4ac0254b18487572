/*
 * Maps an auto-reply busy-text message onto bindable fields for a chat row. updateContent sets the
 * message direction and the phone bar's visibility for every message. It copies the text, phones
 * and group id from either of two busy-text content types, which carry the same fields.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentCustomReplyBusyText
import com.solnotro.store.content.ContentCustomReplyNoPhoneBusyText
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class AutoReplyBusyTextViewModel : AbsMessageViewModel() {
    val received = ObservableBoolean() //是不是接受到的消息

    //是否显示拨打电话的Bar
    val showPhoneBar = ObservableBoolean(false)

    //内容
    val textContent = ObservableString()

    var merchantPhone: String? = null//商家的电话

    var userPhone: String? = null//游客的电话

    var groupId: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        received.set(message.isFromMsg)

        // The phone bar shows only for received messages whose sender is not the user's own shop,
        // judged by a user id derived from the sender's account.
        showPhoneBar.set(!ShopInfoHelper.isMySelfShopByUid(message.fromAccount.getUserIdFromAccid())
                && message.isFromMsg)

        // Any other content type matches no branch, so the text, phones and group id keep whatever
        // an earlier call set.
        when (val content = message.content) {
            is ContentCustomReplyBusyText -> {
                textContent.set(content.text)
                merchantPhone = content.merchantPhone
                userPhone = content.userPhone
                groupId = content.groupId
            }

            is ContentCustomReplyNoPhoneBusyText -> {
                textContent.set(content.text)

                merchantPhone = content.merchantPhone
                userPhone = content.userPhone
                groupId = content.groupId
            }
        }
    }
}
