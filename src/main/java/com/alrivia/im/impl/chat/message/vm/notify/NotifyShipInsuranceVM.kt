/*
 * Turns a shipping-insurance system notification into bindable fields for a chat message card.
 * updateContent casts the message content to ContentNotifySystemShipInsuranceBase, copies order
 * and shop identifiers into plain fields, and pushes display text into observable fields that a
 * bound layout can watch. Only the first entry of goodsInfos feeds the goods cover, name, price
 * and the SpecialFlashSale labels. The group-buying flag read earlier in the same pass is handed
 * to those labels.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.toTryIntNull
import com.solnotro.store.content.notify.ContentNotifySystemShipInsuranceBase
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyShipInsuranceVM: AbsMessageViewModel() {
    var shopId: String? = null
    var orderId: String? = null
    var refundOrderId: String? = null
    var merchantId: String? = null
    var title : ObservableString = ObservableString()
    var goodCover : ObservableString = ObservableString()
    val goodName = ObservableString()
    val price = ObservableString()
    val goodNum = ObservableString()
    var orderGroupBuyingFlag: Int? = null
    var goodId: String? = null
    val specialFlashSale : SpecialFlashSale = SpecialFlashSale()
    val isSuccess = ObservableBoolean()
    val failedReason = ObservableString()
    val claimAmount = ObservableString()
    val way = ObservableInt()
    /**
     * Filled from the content's compensate value.
     */
    val shopLabel = ObservableInt()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {


        message.content?.let {
            // The cast is a safe cast, so content of any other type leaves every field as the
            // previous call set it, with nothing reset.
            val content = it as? ContentNotifySystemShipInsuranceBase
            content?.apply {
                // The qualified receiver is needed because the content has properties with the
                // same names, and bare names inside apply resolve to the content first.
                this@NotifyShipInsuranceVM.title.set(this.title)
                this@NotifyShipInsuranceVM.shopId = this.shopId
                this@NotifyShipInsuranceVM.orderId = this.orderId
                this@NotifyShipInsuranceVM.refundOrderId = this.refundOrderId
                merchantId = merchantAccid
                // A null success, way or compensate leaves the previous observable value in place
                // rather than clearing it.
                success?.let {
                    isSuccess.set(it)
                }
                goodNum.set("X"+ num)
                failedReason.set(this.failReason)
                this.way?.let {
                    this@NotifyShipInsuranceVM.way.set(it)
                }
                this.compensate?.let {
                    shopLabel.set(it)
                }
                this@NotifyShipInsuranceVM.claimAmount.set("+"+this.claimAmount?.transform2PointPrice())
                // This is assigned before the goods block because setGoodNameLabel below reads it
                // as groupBuyingFlag.
                orderGroupBuyingFlag = this.groupBuyingFlag
                // Any further goods entries are ignored. An empty or null list leaves the cover,
                // name, price, flash-sale labels and goodId unchanged.
                this.goodsInfos?.firstOrNull()?.let {
                    goodCover.set(it.showUrl)
                    goodName.set(it.title)
                    price.set("总计 "+it.totalAmountRmb.transform2PointPrice())

                    specialFlashSale.setWktInfo(
                        amountType = it.amountType,
                        purchaseType = it.purchaseType,
                        wktRatio = it.wktRatio?.toTryIntNull()
                    )

                    specialFlashSale.setGoodNameLabel(
                        timeLimitedSKuFlag = it.timeLimitedSKuFlag.toTryIntNull(),
                        groupBuyingFlag = orderGroupBuyingFlag,
                        isOfficial = it.isOfficial?.toIntOrNull(),
                        label = it.label,
                        specialProductName = it.specialProductName,
                        skuSource = it.skuSource.toTryIntNull(),
                        groupBuyingType = it.groupBuyingType.toTryIntNull(),
                        groupBuyingTotalPersonNum = it.totalPersonNum.toTryIntNull()
                    )
                    goodId = it.skuCode
                }
            }
        }


    }
}
