/*
 * Maps a shared-good message for buyers onto observable fields and a SpecialFlashSale label
 * helper, and checks whether the good can still be ordered. updateContent copies cover, name,
 * count, compensation and price text from ContentShareGoodToBuyer and passes the label-related
 * flags to the helper. checkSkuOrder later relies on the goodsId that updateContent stored, so it
 * should run after a bind.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.content.ContentShareGoodToBuyer
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import dagger.hilt.android.EntryPointAccessors

class OnlineGoodToBuyerToImViewModel : AbsMessageViewModel() {
    val goodsCover = ObservableString()
    val goodsName = ObservableString()
    val purchaseType = ObservableInt()
    val shopCompensate = ObservableInt()
    val amountType = ObservableInt()
    val price = ObservableString()
    val num = ObservableString()
    val positiveReviewRateText = ObservableString()
    val selectSpuValue = ObservableString()
    var goodsId: String? = null
    var goodCount: Int? = 1
    var spuCode: String? = null
    var specialFlashSale = SpecialFlashSale()  // 标签名字逻辑


    /**
     * Only ContentShareGoodToBuyer is handled; for any other content type, every field keeps its
     * earlier value.
     */
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        when (content) {
            is ContentShareGoodToBuyer -> {
                // The spec value and spu code are written only for multi-spec goods, so for other
                // goods they keep whatever a previous bind set.
                if (content.isMoreSupCommodity == true) {
                    selectSpuValue.set(content.selectSpuValue)
                    spuCode = content.selectSpuCode
                }
                goodsCover.set(content.pic)
                goodsId = content.skuCode
                // The constructor default of 1 is replaced here, and it can become null if the
                // content has no count.
                goodCount = content.selectSpuNum
                goodsName.set(content.skuName)
                num.set("x" + content.selectSpuNum)
                // Compensation is set only when present; otherwise the ObservableInt keeps its
                // prior value, which is 0 after construction.
                content.shopCompensate?.let { shopCompensate.set(it) }
                specialFlashSale.setNationalLabel(
                    content.specialGoodName, content.skuSource?.toString()
                )
                specialFlashSale.setWktInfo(
                    content.amountType, content.purchaseType, content.wktRatio
                )
                specialFlashSale.setGoodNameLabel(
                    content.timeLimitedSKuFlag,
                    content.groupBuyingFlag,
                    content.isOfficial,
                    content.label,
                    content.specialGoodName,
                    groupBuyingTotalPersonNum = content.totalPersonNum
                )
                price.set(content.showPriceString)
            }
        }
    }

    /**
     * Requests the good detail through the Hilt ApiEntryPoint for the current goodsId, sending an
     * empty string when no id is bound, and reports the result through the optional callback.
     */
    fun checkSkuOrder(callBack: ((Boolean) -> Unit)? = null) {
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).goodApi.getOnlineGoodDetail(goodsId ?: "")
            .observable()
            .subscribe({
                // Passes true whenever effectStatus is anything other than 1, including null; for
                // example, effectStatus 1 gives false and effectStatus 0 gives true.
                callBack?.invoke(it.effectStatus?.equals(1) != true)
            }, {
                // A failed request reports false, the same as the effectStatus 1 case.
                callBack?.invoke(false)
            })
    }

}
