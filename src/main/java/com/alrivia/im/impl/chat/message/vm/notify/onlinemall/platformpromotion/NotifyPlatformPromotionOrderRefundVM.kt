/*
 * Fills bindable fields for refund notifications on platform-promotion orders: a finished refund,
 * a refund application and a group-sale refund. Each branch sets its texts and ids, then calls
 * parseOrderMsg from BaseNotifyOrderInfo with true. After that it overwrites orderInfo's goodPrice
 * with the refund amount, so parseOrderMsg has to run first for the price to land on this
 * message's order. Content of any other type, or a null message, changes no field at all.
 */
package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.notify.BaseNotifyOrderInfo
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleOrderRefund
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrderRefund
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrderRefundApply
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformPromotionOrderRefundVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val commissionRatioText = ObservableString()
    /**
     * True only after a group-sale refund. The other two branches reset it to false.
     */
    val isGroupInvite = ObservableBoolean(false)
    //业绩角色，本人购买且为 AC_AGENT 时显示邀请团队
    var performanceRole: Int? = null

    /**
     * Null in the content counts as false. The group-sale branch never sets it, so it keeps the
     * value from an earlier message.
     */
    var selfBuyFlag = ObservableBoolean()  // 是否是本人购买
    val secondButtonText = ObservableString()

    // 平台卖货下单信息
    var merchantIdAccId: String? = null
    var merchantId: String? = null
    var buyerIdAccId: String? = null
    var bizId: String? = null
    var groupUserAccid: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // There is no else branch, so unmatched content leaves every field as it was.
        when (val content = message?.content) {
            is ContentPlatformPromotionOrderRefund -> {
                title.set(content.title)
                contentText.set(content.message)
                // Called with a single argument here, where the invite VM passes an extra empty
                // string.
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio))
                isGroupInvite.set(false)    //此对象的固定值
                selfBuyFlag.set(content.selfBuyFlag == true)

                performanceRole = content.performanceRole

                // The label rule works like this. Self-bought with the AC_AGENT role gives invite
                // team. Self-bought with a null or other role gives forward sale. Not self-bought
                // gives contact customer.
                if (selfBuyFlag.get()) {
                    if (performanceRole == null || performanceRole != PlatformPromotionRoleEnum.AC_AGENT.role) {
                        secondButtonText.set("转发卖货")
                    } else {
                        secondButtonText.set("邀请团队")
                    }
                } else {
                    secondButtonText.set("联系顾客")
                }

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                buyerIdAccId = content.buyerIdAccId
                bizId = content.bizId
                parseOrderMsg(content.json, true)
                // If parseOrderMsg left orderInfo null, the refund amount is not shown. An
                // amountType of 1 selects the WKT refund amount, and any other value, such as 0,
                // selects the RMB amount passed through format2Points. If the selected amount is
                // null, goodPrice becomes null.
                orderInfo?.apply {
                    goodPrice.set(
                        if (amountType == 1) {
                            content.refundAmountWkt?.formatWKT()
                        } else {
                            content.refundAmountRmb?.format2Points()
                        }
                    )
                }
            }
            is ContentPlatformPromotionOrderRefundApply -> {
                // A refund application fills exactly the same fields as a finished refund. Only
                // the content type differs.
                title.set(content.title)
                contentText.set(content.message)
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio))
                isGroupInvite.set(false)    //此对象的固定值
                selfBuyFlag.set(content.selfBuyFlag == true)

                performanceRole = content.performanceRole

                if (selfBuyFlag.get()) {
                    if (performanceRole == null || performanceRole != PlatformPromotionRoleEnum.AC_AGENT.role) {
                        secondButtonText.set("转发卖货")
                    } else {
                        secondButtonText.set("邀请团队")
                    }
                } else {
                    secondButtonText.set("联系顾客")
                }

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                buyerIdAccId = content.buyerIdAccId
                bizId = content.bizId
                parseOrderMsg(content.json, true)

                // The same amountType rule applies: 1 shows WKT, anything else shows RMB.
                orderInfo?.apply {
                    goodPrice.set(
                        if (amountType == 1) {
                            content.refundAmountWkt?.formatWKT()
                        } else {
                            content.refundAmountRmb?.format2Points()
                        }
                    )
                }
            }
            is ContentPlatformPromotionGroupSaleOrderRefund -> {
                title.set(content.title)
                contentText.set(content.message)
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio))
                // The group-sale branch does not touch selfBuyFlag, performanceRole or
                // buyerIdAccId.
                isGroupInvite.set(true)    //此对象的固定值
                // The label is fixed to invite team whatever the role, where the group invite VM
                // uses contact leader.
                secondButtonText.set("邀请团队")

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                // The group user's accid is stored here instead of the buyer's.
                groupUserAccid = content.groupUserAccid
                bizId = content.bizId
                parseOrderMsg(content.json, true)
                // goodPrice is overwritten only if parseOrderMsg produced an orderInfo.
                orderInfo?.apply {
                    goodPrice.set(
                        if (amountType == 1) {
                            content.refundAmountWkt?.formatWKT()
                        } else {
                            content.refundAmountRmb?.format2Points()
                        }
                    )
                }
            }
        }
    }
}
