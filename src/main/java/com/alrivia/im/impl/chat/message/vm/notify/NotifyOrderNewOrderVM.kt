/*
 * Maps a new-order notification message onto bindable card state. updateContent safe-casts the
 * message content to ContentOrderNewOrder and copies the title, text, order id, item count, both
 * totals, accid, goods list, shop id and the group-buying markers. Observable fields notify bound
 * views when set, while the plain fields only hold values for later reads.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.solnotro.store.content.notify.ContentOrderNewOrder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderNewOrderVM() : AbsMessageViewModel() {

    /**
     * 卡片标题
     */
    var title = ObservableString()
    /**
     * 卡片详情内容
     */
    val content = ObservableString()
    var orderId = ObservableString()

    /**
     * Item count; a null num in the message becomes 0.
     */
    var num = ObservableInt()

    /**
     * Totals are passed through format2Points; a null amount skips the call and sets null.
     */
    var totalAmountRmbText: ObservableString = ObservableString()
    var totalAmountWkt: ObservableString = ObservableString()

    var accid = ObservableString()

    /**
     * Holds the same list reference as the message content; the assignment makes no copy.
     */
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    var shopId: String? = null

    //订单商品中有团购商品
    var orderGroupBuyingFlag: Int? = null
    //订单中全部为团购商品
    var orderGroupBuyingType: Int? = null


    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A null message or another content type leaves all fields at their previous values.
        val contentOnlineGoodsSold = message?.content as? ContentOrderNewOrder
        contentOnlineGoodsSold?.let {
            title.set(contentOnlineGoodsSold.title)
            content.set(contentOnlineGoodsSold.content)
            orderId.set(contentOnlineGoodsSold.orderId)
            num.set(contentOnlineGoodsSold.num?:0)
            totalAmountRmbText.set(contentOnlineGoodsSold.totalAmountRmb?.format2Points())
            totalAmountWkt.set(contentOnlineGoodsSold.totalAmountWkt?.format2Points())
            accid.set(contentOnlineGoodsSold.accid)
            goodsInfos = contentOnlineGoodsSold.goodsInfos
            shopId = contentOnlineGoodsSold.shopId
            orderGroupBuyingFlag = contentOnlineGoodsSold.groupBuyingFlag
            orderGroupBuyingType = contentOnlineGoodsSold.groupBuyingType
        }
    }

}
