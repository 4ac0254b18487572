/*
 * Copies a gift send, receive or return notification into observable fields for a gift bubble.
 * updateContent matches the content type and sets sourceType to 1, 2 or 3. It then copies the same
 * nine values in each branch, converting gmtCreate with toLong. A null message or unmatched
 * content changes nothing, so an earlier bind's values remain.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableLong

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyWKTGiftBack
import com.solnotro.store.content.notify.ContentNotifyWKTGiftReceiver
import com.solnotro.store.content.notify.ContentNotifyWKTGiftSend
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

//赠送
class NotifyWktGiftVM : AbsMessageViewModel() {

    /**
     * Set to 1 for send, 2 for receive and 3 for return. It is not observable, so bound views see
     * a change only when they rebind after updateContent.
     */
    var sourceType = 1
    val goodsId = ObservableString()
    val goodsName = ObservableString()
    val goodsIcon = ObservableString()
    val gmtCreate = ObservableLong()
    val sendUserId = ObservableString()
    val sendUserName = ObservableString()
    val wktNum = ObservableString()
    val billRecordId = ObservableString()
    val goodsAmount = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyWKTGiftSend) {
            sourceType = 1
            goodsId.set(content.goodsId)
            goodsName.set(content.goodsName)
            goodsIcon.set(content.goodsIcon)
            // toLong converts the content's creation time to the Long that ObservableLong holds.
            gmtCreate.set(content.gmtCreate.toLong())
            sendUserId.set(content.sendUserId)
            sendUserName.set(content.sendUserName)
            wktNum.set(content.wktNum)
            billRecordId.set(content.billRecordId)
            goodsAmount.set(content.goodsAmount)
        } else if (content is ContentNotifyWKTGiftReceiver) {
            sourceType = 2
            goodsId.set(content.goodsId)
            goodsName.set(content.goodsName)
            goodsIcon.set(content.goodsIcon)
            gmtCreate.set(content.gmtCreate.toLong())
            sendUserId.set(content.sendUserId)
            sendUserName.set(content.sendUserName)
            wktNum.set(content.wktNum)
            billRecordId.set(content.billRecordId)
            goodsAmount.set(content.goodsAmount)
        } else if (content is ContentNotifyWKTGiftBack) {
            sourceType = 3
            goodsId.set(content.goodsId)
            goodsName.set(content.goodsName)
            goodsIcon.set(content.goodsIcon)
            gmtCreate.set(content.gmtCreate.toLong())
            sendUserId.set(content.sendUserId)
            sendUserName.set(content.sendUserName)
            wktNum.set(content.wktNum)
            billRecordId.set(content.billRecordId)
            goodsAmount.set(content.goodsAmount)
        }
    }

}
