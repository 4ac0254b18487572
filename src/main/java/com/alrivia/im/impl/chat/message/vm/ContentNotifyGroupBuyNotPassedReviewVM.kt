/*
 * Turns a group-buy not-passed-review notice into bindable card fields. updateContent reads
 * ContentNotifyGroupBuyNotPassedReview, keeps its SKU data as originData, and derives the good's
 * id, name, cover, price text and unit from that same SKU. Flash-sale values go to
 * specialFlashSale, a fixed instance that is updated in place rather than replaced.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyNotPassedReview
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyGroupBuyNotPassedReviewVM:AbsMessageViewModel() {

    val title = ObservableString()
    val subTitle = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val teamBuyGoodPrice = ObservableString()
    val teamBuyGoodPriceUnit = ObservableString()
    val discountedPrice = ObservableString()
    val goodLabel = ObservableString()
    val specialFlashSale:SpecialFlashSale = SpecialFlashSale() //闪购专用
    val specialGoodLabel = ObservableString()
    /**
     * Starts as X1, and updateContent never changes it.
     */
    val num = ObservableString("X1")
    val wktInfo = ObservableString()

    var originData: OnlineSkuVoInfo? = null
    var goodId: String? = null
    var auditOrderId: ObservableString = ObservableString() //审核id

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        when (val content = message?.content) {
            is ContentNotifyGroupBuyNotPassedReview -> {
                originData = content.data_2
                auditOrderId.set(content.auditOrderId)
                // The string templates turn a null title or failReason into the text "null" rather
                // than an empty field.
                title.set("${content.title}")
                subTitle.set("${content.failReason}")
                specialFlashSale.setSFlashSaleValue(content.data_2)
                goodId = content.data_2?.skuCode
                goodName.set(content.data_2?.skuName)
                // The cover is the first picture, or null when the list is empty or missing.
                goodCover.set(content.data_2?.skuPictureList?.firstOrNull())
                // Price is looked up with the first flag true; calling toString on the nullable
                // chain yields the text "null" when no price is found.
                teamBuyGoodPrice.set(OnlineGoodDataUtil.getRealSalePrice(true, content.data_2)?.format2Points().toString())
                // Recomputes the same price and passes whether amountType equals 1 as the second
                // flag when building the unit text.
                teamBuyGoodPriceUnit.set(OnlineGoodUtil.formatPriceUnit(OnlineGoodDataUtil.getRealSalePrice(true, content.data_2)?.format2Points(), content.data_2?.amountType == 1, false))

            }

        }



    }
}
