/*
 * Maps a group-purchase trade message onto bindable fields for its chat card. Prices are turned
 * into display text. amountType picks both the price format and whether the reward flag shows: 1
 * means a price in points, and anything else means a price in money.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.ContentGroupPurchase
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 拼团交易消息
 */
class GroupPurchaseToImViewModel : AbsMessageViewModel() {

    val shopId = ObservableString()
    val shopName = ObservableString()
    val goodsId = ObservableString()
    val goodsName = ObservableString()
    val goodsUrl = ObservableString()
    val purchaseType = ObservableInt()
    val originalPrice = ObservableString()
    val discountPrice = ObservableString()
    val sellPrice = ObservableString()
    val sellerUserId = ObservableString()
    val myOwner = ObservableBoolean()
    val showWktReward = ObservableBoolean()
    override fun updateContent(context: Context,userInfoFuller: IUserInfoFuller,message: Message?,notifyProcessor: ISystemNotifyProcessor) {
        val contentGroupPurchase = message?.content

        // Only ContentGroupPurchase content updates the fields; other content leaves them
        // unchanged.
        if (contentGroupPurchase is ContentGroupPurchase) {
            sellerUserId.set(contentGroupPurchase.sellerUserId)
            shopId.set(contentGroupPurchase.shopId)
            // The shop name is passed through ellipsizeText with the argument 5 before display.
            shopName.set(contentGroupPurchase.shopName.ellipsizeText(5))
            goodsId.set(contentGroupPurchase.goodsId)
            goodsName.set(contentGroupPurchase.goodsName)
            goodsUrl.set(contentGroupPurchase.goodsUrl)
            // A null purchaseType keeps the previous value, which is 0 on a fresh instance.
            contentGroupPurchase.purchaseType?.let {
                purchaseType.set(it)
            }

            originalPrice.set(R.string.version_240_30.toResString() + " " + contentGroupPurchase.originalPrice?.format2Points() + "元")
            // The discount price is copied as received, without the formatting applied to the
            // other prices.
            discountPrice.set(contentGroupPurchase.discountPrice)
            sellPrice.set(
                when(contentGroupPurchase.amountType){
                    // amountType 1 uses format4Points with the points suffix; any other value,
                    // null included, uses format2Points with the money suffix.
                    1 -> "${contentGroupPurchase.sellPrice?.format4Points() }积分"
                    else -> "${contentGroupPurchase.sellPrice?.format2Points() }元"
                }
            )

            // Set from whatever ShopInfoHelper.isMySelfShopByUid returns for the seller's user id.
            myOwner.set(ShopInfoHelper.isMySelfShopByUid(contentGroupPurchase.sellerUserId))
            showWktReward.set(
                when(contentGroupPurchase.amountType){
                    // Matches the price branch above: the reward flag is hidden only for
                    // point-priced items.
                    1 -> false
                    else -> true
                }
            )
        }
    }
}
