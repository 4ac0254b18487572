/*
 * Fills the observable fields of a commission-reward notification card from a chat message, for
 * two content kinds: a personal order reward and a group-sale order reward. updateContent is the
 * only entry point. It checks the content type, copies the title, text, ratio and amount, and
 * picks the label for the second button. It then stores the ids the card's actions use and passes
 * the raw json to parseOrderMsg from the base class. Each branch writes only its own fields, so a
 * reused view model keeps earlier values in fields the current branch skips, such as
 * groupUserAccid or buyerIdAccId.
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
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionGroupSaleOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionOrderReward
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformPromotionCommissionOrderRewardVM : BaseNotifyOrderInfo() {

    val title = ObservableString() // 标题

    val contentText = ObservableString() // 内容
    val commissionRatioText = ObservableString() // 佣金比例
    val isGroupInvite = ObservableBoolean(false) // 是否团队订单

    val commissionAmountRmbText = ObservableString() // 佣金额度
    var selfBuyFlag = ObservableBoolean() // 是否自购
    var performanceRole: Int? = null // 角色


    var merchantIdAccId: String? = null // 卖家accId
    var merchantId: String? = null // 卖家uid
    var buyerIdAccId: String? = null // 买家accId
    var bizId: String? = null // 订单id

    val secondButtonText = ObservableString() // 第二个按钮文本

    var groupUserAccid: String? = null // 团长accId

    /**
     * Holds the data for the group-leader card; it is filled only for group-sale rewards whose
     * saleManLevel resolves to a group type, and is null on every other path.
     */
    val groupInfo = ObservableField<PlatformPromotionGroupInfo>()


    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        msg: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        val content = msg?.content
        if (content is ContentPlatformPromotionCommissionOrderReward) {
            title.set(content.title)
            contentText.set(content.message)
            commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio))

            // A null amount falls back to 0, so the text reads 0元 rather than null元.
            commissionAmountRmbText.set(
                "${content.commissionAmountRmb?.format2PointsHalfUp()
                    ?: 0}元"
            )

            isGroupInvite.set(false)

            // A missing self-buy flag counts as false, which selects the 联系顾客 button below.
            selfBuyFlag.set(content.selfBuyFlag ?: false)
            performanceRole = content.performanceRole

            // A self-bought order shows 邀请团队 only when performanceRole equals the AC_AGENT role
            // value; a null or any other role gets 转发卖货. An order bought by someone else gets
            // 联系顾客.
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
            parseOrderMsg(content.json)
            // Cleared here so that a group card from a group-sale message bound earlier does not
            // stay on a personal reward.
            groupInfo.set(null)
        } else if (content is ContentPlatformPromotionCommissionGroupSaleOrderReward) {
            title.set(content.title)
            contentText.set(content.message)
            commissionRatioText.set(content.getCommissionRatioText(content.commissionRatio))

            commissionAmountRmbText.set(
                "${content.commissionAmountRmb?.format2PointsHalfUp()
                    ?: 0}元"
            )

            isGroupInvite.set(true)
            secondButtonText.set("联系团长")

            merchantIdAccId = content.merchantIdAccId
            merchantId = content.merchantId
            groupUserAccid = content.groupUserAccid
            bizId = content.bizId
            parseOrderMsg(content.json)

            // groupInfo is built only when saleManLevel resolves to a group type, and that type's
            // showText becomes the role label.
            val group = PlatformPromotionGroupType.objOf(content.saleManLevel)
            if (group != null) {
                groupInfo.set(
                    PlatformPromotionGroupInfo(
                        groupUid = content.groupUserId,
                        groupName = content.saleManName,
                        groupPortraitUrl = content.saleManPortraitUrl,
                        roleText = group.showText
                    )
                )
            } else {
                groupInfo.set(null)
            }
        } else {
            // Content of any other type only clears groupInfo; the title, text and remaining
            // fields keep their previous values.
            groupInfo.set(null)
        }
    }


}
