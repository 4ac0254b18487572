/*
 * Copies the fields of a shop voucher message into observable strings for a bound chat item. The
 * fields are written only when the message content is a ContentShopVoucherInfo, and then one
 * voucher field goes to each matching property. Any other content, or a null message, leaves every
 * property unchanged.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.ContentShopVoucherInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ShopVoucherInfoToImViewModel: AbsMessageViewModel(){

    val voucherId = ObservableString()
    val voucherName = ObservableString()
    val voucherUrl = ObservableString()
    val voucherAmount = ObservableString()
    val voucherThresholdAmount = ObservableString()
    val voucherValidStart = ObservableString()
    val voucherValidEnd = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        message?.content?.let {
            if(it is ContentShopVoucherInfo){

                voucherId.set(it.voucherId)
                voucherName.set(it.voucherName)
                voucherUrl.set(it.voucherUrl)
                // Only the amount goes through transform2PointPrice, and only when it is non-null;
                // otherwise the safe call writes null.
                voucherAmount.set(it.voucherAmount?.transform2PointPrice())
                // The threshold amount is stored as received, without the transform applied to the
                // amount above.
                voucherThresholdAmount.set(it.voucherThresholdAmount)
                voucherValidStart.set(it.voucherValidStart)
                voucherValidEnd.set(it.voucherValidEnd)
            }
        }
    }

}
