/*
 * Fills the observable fields of a chat card for a shared group-buying good from the message it is
 * given. updateContent acts only when the message content is a ContentShareGroupBuyingGood, and
 * otherwise changes nothing. amountType picks both the price formatter (formatWKT for 1,
 * format2Points otherwise) and the unit text. Label and badge state goes into one SpecialFlashSale
 * through its setters, and the other fields are observables, so a bound layout picks up each set.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.ContentShareGroupBuyingGood
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class OnlineGroupBuyingGoodToImViewModel : AbsMessageViewModel() {

    var groupBuyingId: String? = null

    /**
     * updateContent never assigns this, so it keeps this default.
     */
    var groupBuyingLabel: String = "3人团"

    val goodsCover = ObservableString()
    val goodsName = ObservableString()
    

    val purchaseType = ObservableInt()
    val amountType = ObservableInt()

    val price = ObservableString()

    val priceUnit = ObservableString()

    val crossedPrice = ObservableString()

    /**
     * The same instance is reused on every updateContent call and is filled in place by its
     * setters.
     */
    var specialFlashSale = SpecialFlashSale()

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller,
                               message: Message?, notifyProcessor: ISystemNotifyProcessor) {

        val messageContent = message?.content

        if (messageContent is ContentShareGroupBuyingGood) {
            goodsCover.set(messageContent.pic)
            groupBuyingId = messageContent.groupBuyingId
            goodsName.set(messageContent.skuName)
            // A null showPrice sets price to null in both branches; a null amountType takes the
            // else branch and uses format2Points.
            price.set(
                when(messageContent.amountType){
                    1 ->{
                        messageContent.showPrice?.let {
                            it.formatWKT()
                        }
                    }else ->{
                    messageContent.showPrice?.let {
                        it.format2Points()
                    }
                }
                }
            )
            // A null amountType is stored as 0, which matches the format2Points branch chosen
            // above.
            amountType.set(messageContent.amountType?:0)
            purchaseType.set(messageContent.purchaseType?:0)

            specialFlashSale.setNationalLabel(messageContent.specialProductName, messageContent.skuSource?.toString())
            specialFlashSale.setSaveShow(messageContent.economizePrice, messageContent.amountType)
            specialFlashSale.setWktInfo(messageContent.amountType, messageContent.purchaseType, messageContent.wktRatio)
            specialFlashSale.setFakeInfo(messageContent.compensate)
            // The second argument is always the fixed "0".
            specialFlashSale.setPost(messageContent.postFlag.toString(), "0")
            specialFlashSale.setPlatformLabel(messageContent.isOfficial, messageContent.label)

            // Every good shown by this card is flagged as a team buy, whatever its content says.
            specialFlashSale.isTeamBuy.set(true)
            specialFlashSale.setGroupBuyDesc(1, messageContent.groupBuyingType, messageContent.totalPersonNum)

            // 积分商品以积分计价，其余以元计价
            val unit = if (messageContent.amountType == 1) "积分" else "元"
            priceUnit.set(unit)

            // When crossedPrice is null, this field is not set and keeps whatever value it already
            // held.
            if (messageContent.crossedPrice != null) {
                // The result is the formatted number with the unit appended, for example a
                // format2Points string followed by 元, or a formatWKT string followed by 积分 when
                // amountType is 1.
                crossedPrice.set((if (messageContent.amountType == 1) {
                    messageContent.crossedPrice?.formatWKT()
                } else {
                    messageContent.crossedPrice?.format2Points()
                }) + unit)
            }
        }
    }

}
