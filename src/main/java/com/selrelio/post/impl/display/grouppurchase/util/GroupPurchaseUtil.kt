/*
 * Helpers for group-purchase screens. One checks cash-ticket code format, and three pick rule and
 * title string resources from the reward flag, `amountType` and whether the viewer is the owner.
 * The last one loads a group-purchase item and opens a consult chat prefilled with it.
 */
package com.selrelio.post.impl.display.grouppurchase.util

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import dagger.hilt.android.EntryPointAccessors

object GroupPurchaseUtil {
    private const val CASH_TICKET_HEAD = "101"
    private const val GROUP_TICKET_LENGTH = 16

    /**
     * True only for a code of exactly 16 characters that starts with "101" and is all digits. For
     * example, "1012345678901234" passes, while "101234567890123a" fails. `isDigit` also accepts
     * non-ASCII Unicode digits.
     */
    fun isCashTicketFormat(code: String): Boolean {
        if (code.startsWith(CASH_TICKET_HEAD) && code.length == GROUP_TICKET_LENGTH) {
            code.forEach {
                if (!it.isDigit()) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * An `amountType` of 1 always gives `version_250_22`, whatever `hasWktReward` is. Only
     * `hasWktReward` true with any other `amountType` gives `version_250_21`.
     */
    fun getGroupPurchaseRule(hasWktReward: Boolean, amountType: Int? = null): String {
        return if (amountType != null && amountType == 1) {
            toResString(R.string.version_250_22)
        } else {
            if (hasWktReward) {
                toResString(R.string.version_250_21)
            } else {
                toResString(R.string.version_250_22)
            }
        }
    }

    /**
     * When `myself` is false, the results match `getGroupPurchaseRule`. When it is true,
     * `amountType` 1 gives `version_250_61_1`, otherwise the reward flag picks `version_250_59` or
     * `version_250_60`.
     */
    fun getMyGroupPurchaseRule(hasWktReward: Boolean, amountType: Int? = null, myself: Boolean): String {
        return if (amountType != null && amountType == 1) {
            if (myself) {
                toResString(R.string.version_250_61_1)
            } else {
                toResString(R.string.version_250_22)
            }
        } else {
            if (hasWktReward) {
                if (myself) {
                    toResString(R.string.version_250_59)
                } else {
                    toResString(R.string.version_250_21)
                }
            } else {
                if (myself) {
                    toResString(R.string.version_250_60)
                } else {
                    toResString(R.string.version_250_22)
                }
            }
        }
    }

    /**
     * Returns `version_200_13` only when `hasWktReward` is true and `wktBuy` is false or null;
     * every other case gives `version_250_20`.
     */
    fun getGroupPurchaseRuleTitle(hasWktReward: Boolean, wktBuy: Boolean?): String {
        return if (wktBuy == true) {
            toResString(R.string.version_250_20)
        } else {
            toResString(if (hasWktReward) R.string.version_200_13 else R.string.version_250_20)
        }
    }

    /**
     * Fetches the item detail and copies it into a new `ItemMyGroupPurchasePageVM`. It stores that
     * view model under `accid` before opening the chat screen. If `accid` is null, the request
     * still runs, but nothing is stored or opened.
     */
    fun getGroupPurchaseInfoToConsult(context: Context, accid: String?, goodId: String) {
        val shopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
        shopApi.getGroupPurchaseDetail(goodId)
            .subscribe {
                val vm = ItemMyGroupPurchasePageVM().apply {
                    it?.userId.also { userId ->
                        sellerId = userId
                    }
                    goodsId.set(it?.goodsId)
                    shopId.set(it?.shopId)
                    shopName.set(it?.shopName)
                    goodsName.set(it?.goodsName)
                    // Uses an empty string when the item has no pictures.
                    goodsPicture.set(it?.pictureList?.firstOrNull()?.content ?: "")
                    // `purchaseType` 1 sets `hasWktReward`, and `amountType` 1 sets `useWkt`.
                    hasWktReward.set(it?.purchaseType == 1)
                    originPriceRmbStr = it?.price
                    // Both price labels start with a fixed prefix. A null price appears as "null"
                    // in the text.
                    originPriceRmb.set("原价 ${it?.price?.transform2PointPrice()}")
                    priceRmbStr = it?.discountPrice ?: ""
                    priceRmb.set("团购价 ${it?.discountPrice?.format2PointPrice(it?.amountType)}")
                    useWkt.set(it?.amountType == 1)
                }
                accid?.also { account ->
                    ImConsultDataManager.attachConsultData(account, vm)
                    context.gotoXChatActivity(account, false)
                }
            }
    }
}
