/*
 * Fills the observable fields of a platform-promotion invite notification from a
 * ContentNotifyPlatformInviteGroupOrAgent message. updateContent copies the title, text, amount
 * and ratio, and builds a role label from the promoter's level and role. It also stores the
 * buyer's portrait, level, name and ids. Messages with any other content type leave every field
 * unchanged.
 */
package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

import android.content.Context

import androidx.databinding.ObservableInt

import com.selrelio.post.api.PlatformPromotionGroupType
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.notify.BaseNotifyOrderInfo
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteGroupOrAgent
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformPromotionInviteGroupOrAgentVM : BaseNotifyOrderInfo() {

    val title = ObservableString() // 标题
    val contentText = ObservableString() // 内容
    val commissionAmountRmbText = ObservableString() // 佣金金额
    val commissionRatioText = ObservableString() // 佣金比例

    var saleManAccid: String? = null // 推广者accid
    val roleText = ObservableString() // 角色

    val buyerPortraitUri = ObservableString() // 买家头像
    val buyerLevel = ObservableInt() // 买家等级
    val buyerName = ObservableString() // 买家名称
    var buyerAccid: String? = null // 买家accid
    var buyerUserId: String? = null // 买家userId

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        msg: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = msg?.content
        if (content is ContentNotifyPlatformInviteGroupOrAgent) {
            title.set(content.title)
            contentText.set(content.content)
            commissionAmountRmbText.set(
                (content.commissionAmountRmb?.format2PointsHalfUp() ?: "0") + "元"
            )
            // Passes an empty prefix, so a ratio shows as the formatted number followed by %,
            // without the default 佣金 prefix.
            commissionRatioText.set(getCommissionRatioText(content.commissionRatio, ""))

            // A saleManLevel that matches no group type falls back to NORMAL, so a level
            // description is still available for the label.
            val group = PlatformPromotionGroupType.objOf(content.saleManLevel) ?: PlatformPromotionGroupType.NORMAL

            val ppre = PlatformPromotionRoleEnum.objOf(content.saleManRole)

            // Only AC_AGENT gives the 代理商 suffix; any other or unmatched role gives 团队长. For
            // example, NORMAL with AC_AGENT yields NORMAL's desc followed by 代理商.
            val roleSufix = if (ppre == PlatformPromotionRoleEnum.AC_AGENT) "代理商" else "团队长"
            roleText.set(group.desc + roleSufix)

            saleManAccid = content.saleManAccid

            buyerPortraitUri.set(content.buyerPortraitUri)
            // A missing level and name become 0 and an empty string, while the portrait URI is
            // passed through as given.
            buyerLevel.set(content.buyerLevel ?: 0)
            buyerName.set(content.buyerName ?: "")
            buyerAccid = content.buyerAccid
            buyerUserId = content.buyerUserId
        }

    }

    /**
     * Returns the prefix, the formatted ratio and % when isGTZero accepts the ratio; otherwise it
     * returns 0% with no prefix. With the default prefix, an accepted ratio reads 佣金 followed by
     * the number and %.
     */
    fun getCommissionRatioText(
        commissionRatio: String?,
        commissionRatioPre: String = "佣金"
    ): String {
        return if (NumberFormatUtil.isGTZero(commissionRatio)) "$commissionRatioPre${commissionRatio?.format2Points()
            ?: 0}%" else "0%"
    }
}
