/*
 * Turns a group-purchase shop-info chat message into bindable shop fields for a message card.
 * updateContent reads ContentGroupPurchaseShopInfo and copies its text fields as they arrive. It
 * parses the counts, the review rate and the flags from strings, and falls back to zero or false
 * when a value is missing or cannot be parsed. Any other message content leaves every field as it
 * was.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.ContentGroupPurchaseShopInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class GroupPurchaseShopInfoToImViewModel : AbsMessageViewModel() {

    val shopId = ObservableString()

    val shopName = ObservableString()

    val shopAddress = ObservableString()

    val shopUrl = ObservableString()

    val shopScore = ObservableString()

    val shopAreaCode = ObservableString()

    val province = ObservableString()

    val city = ObservableString()

    val district = ObservableString()
    /**
     * 粉丝数
     */
    val funsNum = ObservableString()
    /**
     * 好评率
     */
    val evaluateNum = ObservableString()
    /**
     * 声誉值
     */
    val reputationNum = ObservableString()
    /**
     * 是否支持到店
     */
    val supportOffLineBusiness = ObservableBoolean()
    /**
     * 线上店铺类型
     */
    val onlineShopType = ObservableInt()
    /**
     * 是否支持线上服务
     */
    val supportOnLineBusiness = ObservableBoolean()

    /**
     * Runs only when the message content is ContentGroupPurchaseShopInfo; a null message or any
     * other content type changes nothing.
     */
    override fun updateContent(context: Context,userInfoFuller: IUserInfoFuller,message: Message?,notifyProcessor: ISystemNotifyProcessor) {
        val shopInfo = message?.content
        if (shopInfo is ContentGroupPurchaseShopInfo) {
            // shopId keeps its previous value when the message carries no id, while the fields
            // below are overwritten every time.
            shopInfo.shopId?.let { shopId.set(it) }
            shopName.set(shopInfo.shopName)
            shopAddress.set(shopInfo.shopAddress)
            shopUrl.set(shopInfo.shopUrl)
            shopScore.set(shopInfo.shopScore)
            shopAreaCode.set(shopInfo.shopAreaCode)

            province.set(shopInfo.shopProvince)
            city.set(shopInfo.shopCity)
            district.set(shopInfo.shopDistrict)

            // A null, empty or non-numeric fan count becomes 0 before formatting, so "12k" gives
            // 0L.
            val fansNumValue = shopInfo.fansNum.takeIf { !it.isNullOrEmpty() }.let { it?.toLongOrNull() } ?: 0L
            val positiveReviewRateValue = shopInfo.positiveReviewRate.takeIf { !it.isNullOrEmpty() }.let { it?.toFloatOrNull() }

            val fansNumText = NumberFormatUtil.getFansContentText(fansNumValue.toString()) + "粉丝"
            // When the rate does not parse as a float, the raw string is shown unchanged; a value
            // like "98.5" instead goes through formatPoints and gets the percent suffix.
            val positiveReviewRateText = if (null == positiveReviewRateValue) shopInfo.positiveReviewRate else "${positiveReviewRateValue.toString().formatPoints()}%好评"
            // Reputation follows the same rule as the fan count: missing or non-numeric text
            // becomes 0 before getReputationText formats it.
            val repo = NumberFormatUtil.getReputationText(shopInfo.reputation.takeIf { !it.isNullOrEmpty() }.let { it?.toLongOrNull() } ?: 0L)
            funsNum.set(fansNumText)
            evaluateNum.set(positiveReviewRateText)
            reputationNum.set(repo)

            // toBooleanStrictOrNull accepts only an exact "true" or "false", so "TRUE", "1" or a
            // missing value all end up as false.
            supportOffLineBusiness.set(shopInfo.supportOffLineBusiness.takeIf { !it.isNullOrEmpty() }.let { it?.toBooleanStrictOrNull() } ?: false)
            supportOnLineBusiness.set(shopInfo.supportOnLineBusiness.takeIf { !it.isNullOrEmpty() }.let { it?.toBooleanStrictOrNull() } ?: false)

            // A missing or non-integer shop type falls back to 0.
            onlineShopType.set(shopInfo.onlineShopType.takeIf { !it.isNullOrEmpty() }.let { it?.toIntOrNull() } ?: 0)
        }
    }
}
