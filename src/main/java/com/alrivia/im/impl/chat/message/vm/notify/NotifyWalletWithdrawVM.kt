/*
 * Turns a wallet withdrawal notification into a single display string for a chat bubble.
 * updateContent casts the message content and stores its id. It then picks a coin label from the
 * amount type and fills the bound content text with the formatted amount and that label.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyWalletWithdraw
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyWalletWithdrawVM : AbsMessageViewModel() {

    val content = ObservableString()

    var id: String? = null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // The cast is unchecked, so this view model must only receive ContentNotifyWalletWithdraw
        // content; any other content type throws ClassCastException.
        val content = message.content as ContentNotifyWalletWithdraw
        id = content.id

        // Only the WKT account type code gets the WKT label; every other code, including unknown
        // ones, falls back to the USDT label.
        val coinName = if (content.amountType == IAccountApi.AccountTypeEnum.WKT.code) context.getString(R.string.me_wkt) else context.getString(R.string.me_usdt)
        // The qualified this is required because the local val content shadows the observable
        // field of the same name.
        this@NotifyWalletWithdrawVM.content.set(context.getString(R.string.chat_transfer2, content.amount.format4Points(), coinName))
    }
}
