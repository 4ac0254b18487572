/*
 * Builds the bindable fields for a group-purchase consumed notice: updateContent copies the title,
 * goods name, shop name and accid from the message content, and turns the deducted amount into
 * text in either points or yuan, as chosen by amountType.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyGroupPurchaseConsumed
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

//拼团通知
class NotifyGroupPurchaseConsumedVM : AbsMessageViewModel() {

    var title: String? = null      //标题
    var goodsName = ObservableString() //商品名
    var shopName = ObservableString()  //店铺名
    var amountRmb: String? = null   //抵扣金额格式化后的文本
    var accid: String? = null
    var amountType: Int = 0      //1代表积分    其他或者null 代表rmb

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The content must be a ContentNotifyGroupPurchaseConsumed, because a plain cast throws
        // ClassCastException for any other type.
        val notifyJoinSuccess = message.content as ContentNotifyGroupPurchaseConsumed

        title = notifyJoinSuccess.title
        goodsName.set(notifyJoinSuccess.goodsName)
        shopName.set(notifyJoinSuccess.shopName)

        // An amountType of 1 uses format4Points with a 积分 suffix; null or any other value (for
        // example 2) falls to the else branch, which uses format2Points and 元.
        amountRmb = when (notifyJoinSuccess.amountType) {
            1 -> "${notifyJoinSuccess.amountRmb.format4Points()}积分"
            else -> "${notifyJoinSuccess.amountRmb.format2Points()}元"
        }

        accid = notifyJoinSuccess.accid
        // A null amountType is stored as 0, which matches the yuan branch chosen above.
        amountType = notifyJoinSuccess.amountType ?: 0
    }
}
