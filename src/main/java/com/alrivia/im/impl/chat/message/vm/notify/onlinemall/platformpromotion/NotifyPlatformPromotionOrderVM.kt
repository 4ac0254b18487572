/*
 * Turns a chat message carrying platform-promotion order content into observable text fields for
 * display, plus plain identifier fields for the merchant, buyer, salesperson and business record.
 * updateContent handles two content kinds: single orders and group-sale orders. It fills them the
 * same way, except for the group-invite flag. After the fields are set, order details are parsed
 * from the content's json by the inherited parseOrderMsg. Any other message content, or a null
 * message, leaves every field holding its previous values.
 */
package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.notify.BaseNotifyOrderInfo
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleOrder
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformPromotionOrderVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val commissionRatioText = ObservableString()
    val commissionAmountRmbText = ObservableString()
    val wktRewardText = ObservableString()

    /**
     * Stays false until a group-sale order content is applied.
     */
    val isGroupInvite = ObservableBoolean(false)

    /**
     * 本次营销信息商家的 accid
     */
    var merchantIdAccId: String? = null
    /**
     * 本次营销信息商家的 uid
     */
    var merchantId: String? = null
    /**
     * 本次营销信息用户的 accid
     */
    var buyerIdAccId: String? = null
    /**
     * 预计可获得的 wk 收益
     */
    var wktCommissionAmount: String? = null
    /**
     * 此营销信息对应的商品销售人员 accid
     */
    var saleManAccid: String? = null
    /**
     * 营销信息 id
     */
    var bizId: String? = null
    /**
     * 本次营销信息用户的 uid
     */
    var buyerId: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // Smart-cast binding lets each branch read its own content type's fields; unmatched types
        // fall through with no else branch.
        when (val content = message?.content) {
            is ContentPlatformPromotionOrder -> {
                title.set(content.title)
                contentText.set(content.message)
                // An empty string is passed as the second argument to the content's own ratio-text
                // helper.
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio, ""))
                // When the amount is null the elvis yields 0, so the text reads "0元" rather than
                // "null元".
                commissionAmountRmbText.set("${content.commissionAmountRmb?.format2PointsHalfUp() ?: 0}元")
                // The reward text is fixed at "0" here, independent of wktCommissionAmount.
                wktRewardText.set("0")
                isGroupInvite.set(false)

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                buyerIdAccId = content.buyerIdAccId
                // A null amount becomes "0"; otherwise formatWKT decides the shown form.
                wktCommissionAmount = content.wktCommissionAmount?.formatWKT() ?: "0"
                saleManAccid = content.saleManAccid
                bizId = content.bizId
                buyerId = content.buyerId

                // Runs last, after every field from this content has been copied.
                parseOrderMsg(content.json)
            }

            is ContentPlatformPromotionGroupSaleOrder -> {
                title.set(content.title)
                contentText.set(content.message)
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio, ""))
                commissionAmountRmbText.set("${content.commissionAmountRmb?.format2PointsHalfUp() ?: 0}元")
                wktRewardText.set("0")
                // The only line that differs between the two branches.
                isGroupInvite.set(true)

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                buyerIdAccId = content.buyerIdAccId
                wktCommissionAmount = content.wktCommissionAmount?.formatWKT() ?: "0"
                saleManAccid = content.saleManAccid
                bizId = content.bizId
                buyerId = content.buyerId

                parseOrderMsg(content.json)
            }
        }
    }
}
