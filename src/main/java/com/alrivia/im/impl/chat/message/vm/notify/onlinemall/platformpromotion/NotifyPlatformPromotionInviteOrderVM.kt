/*
 * Turns a platform-promotion invite-order notification into bindable texts, ids and an optional
 * group card. updateContent switches on the message's content type. The personal invite branch and
 * the group-sale invite branch each fill the shared observables and id fields, then pass the
 * content json to parseOrderMsg from BaseNotifyOrderInfo. Any other content, including a null
 * message, only clears groupInfo. Fields that a branch does not write keep their earlier values:
 * for example, the group branch leaves selfBuyFlag, performanceRole and buyerIdAccId untouched.
 */
package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selrelio.post.api.PlatformPromotionGroupType
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.notify.BaseNotifyOrderInfo
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleInviteOrder
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionInviteOrder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformPromotionInviteOrderVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val commissionRatioText = ObservableString()
    val commissionAmountRmbText = ObservableString()
    val wktRewardText = ObservableString()
    /**
     * True only after a group-sale invite. The personal branch sets it back to false, and other
     * content leaves it as it was.
     */
    val isGroupInvite = ObservableBoolean(false)
    /**
     * Set from content.selfBuyFlag == true, so a null flag counts as not bought by the user.
     */
    var selfBuyFlag = ObservableBoolean()  // 是否是本人购买
    val secondButtonText = ObservableString()
    //业绩角色，本人购买且为 AC_AGENT 时显示邀请团队
    var performanceRole: Int? = null

    // 平台卖货下单信息
    var merchantIdAccId: String? = null
    var merchantId: String? = null
    var buyerIdAccId: String? = null
    var bizId: String? = null
    var buyerId: String? = null
    var wktCommissionAmount: String? = null  //卖货成功wkt佣金金额
    var groupUserAccid: String? = null
    /**
     * Non-null only after a group-sale invite whose saleManLevel maps to a known
     * PlatformPromotionGroupType.
     */
    val groupInfo = ObservableField<PlatformPromotionGroupInfo>()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        // A null message makes content null, which falls through to the else branch.
        when (val content = message?.content) {
            is ContentPlatformPromotionInviteOrder -> {
                title.set(content.title)
                contentText.set(content.message)
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio, ""))
                // A null amount renders as 0 followed by the yuan suffix, with no formatting
                // applied.
                commissionAmountRmbText.set(
                    "${content.commissionAmountRmb?.format2PointsHalfUp() ?: 0}元"
                )
                wktRewardText.set("0")  //固定0
                isGroupInvite.set(false)    //此对象的固定值
                selfBuyFlag.set(content.selfBuyFlag == true)

                performanceRole = content.performanceRole

                // Self-bought with the AC_AGENT role gives the invite-team label. Self-bought with
                // a null or other role gives the forward-sale label. Not self-bought gives the
                // contact-customer label.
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
                buyerId = content.buyerId
                // A null amount is stored as the plain string "0", unlike present amounts, which
                // go through formatWKT.
                wktCommissionAmount = content.wktCommissionAmount?.formatWKT() ?: "0"
                parseOrderMsg(content.json)
                // A personal invite has no group card, so any card from an earlier group message
                // is cleared.
                groupInfo.set(null)
            }
            is ContentPlatformPromotionGroupSaleInviteOrder -> {
                title.set(content.title)
                contentText.set(content.message)
                commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio, ""))
                commissionAmountRmbText.set(
                    "${content.commissionAmountRmb?.format2PointsHalfUp() ?: 0}元"
                )
                wktRewardText.set("0")  //固定0
                isGroupInvite.set(true)    //此对象的固定值

                secondButtonText.set("联系团长")    //固定为联系团长

                merchantIdAccId = content.merchantIdAccId
                merchantId = content.merchantId
                // The group branch stores the group user's accid instead of buyerIdAccId.
                groupUserAccid = content.groupUserAccid
                bizId = content.bizId
                buyerId = content.buyerId
                wktCommissionAmount = content.wktCommissionAmount?.formatWKT() ?: "0"
                parseOrderMsg(content.json)

                //按团长等级生成团队信息，未知等级则清空
                PlatformPromotionGroupType.objOf(content.saleManLevel)?.apply {
                    // apply returns the non-null receiver, so the let branch below never also
                    // runs. showText comes from the matched group type.
                    groupInfo.set(
                        PlatformPromotionGroupInfo(
                            content.groupUserId,
                            content.saleManName,
                            content.saleManPortraitUrl,
                            showText
                        )
                    )
                } ?: let {
                    // Reached only when objOf returns null for saleManLevel.
                    groupInfo.set(null)
                }
            }
            else -> {
                groupInfo.set(null)
            }
        }
    }
}
