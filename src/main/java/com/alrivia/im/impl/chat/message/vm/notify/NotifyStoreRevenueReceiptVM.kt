/*
 * Holds a store revenue receipt notification as observable strings and plain fields on a message
 * view model. updateContent takes nullable arguments and acts only when the message content is a
 * ContentStoreRevenueReceipt. A null message or any other content type leaves every field at its
 * previous value instead of throwing. Text values and the two formatted amounts go into
 * ObservableString holders through set. billId, the goods list and the group-buying flag and type
 * are plain assignments.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.solnotro.store.content.notify.ContentStoreRevenueReceipt
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyStoreRevenueReceiptVM : AbsMessageViewModel() {


    public var goodsInfos: List<ContentOnlineGoodInfo>? = null

    public var orderGroupBuyingFlag: Int? = null

    public var orderGroupBuyingType: Int? = null

    public var title = ObservableString()
    public val content = ObservableString()
    public var orderId = ObservableString()
    public var billId: String? = null
    public var totalAmountRmbText = ObservableString()
    public var totalAmountWkt = ObservableString()
    public var accid = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // This local shadows the view model's content property. Inside run, this.content is the
        // receipt's content, and the label is needed to reach the holder.
        val content = message?.content
        val contentNotifyStoreRevenueReceipt = if (content is ContentStoreRevenueReceipt) {
            content
        } else null
        contentNotifyStoreRevenueReceipt?.run {
            this@NotifyStoreRevenueReceiptVM.title.set(this.title)
            this@NotifyStoreRevenueReceiptVM.content.set(this.content)
            this@NotifyStoreRevenueReceiptVM.orderId.set(this.orderId)
            this@NotifyStoreRevenueReceiptVM.billId = this.billId
            // A null amount makes the safe call yield null, so the holder is set to null rather
            // than to a formatted string.
            totalAmountRmbText.set(totalAmountRmb?.format2Points())
            this@NotifyStoreRevenueReceiptVM.totalAmountWkt.set(this.totalAmountWkt?.format2Points())
            this@NotifyStoreRevenueReceiptVM.accid.set(this.accid)
            this@NotifyStoreRevenueReceiptVM.goodsInfos = this.goodsInfos
            orderGroupBuyingFlag = this.groupBuyingFlag
            orderGroupBuyingType = this.groupBuyingType
        }
    }
}
