/*
 * Copies a "became admin account" notification into observable fields that a bound layout can
 * display. updateContent acts only when the message content is a ContentNotifyBecomeAdminAccount.
 * A null message or any other content type leaves every field unchanged. The role code comes from
 * two boolean flags. The displayed level is computed by UserInfoHelper.realLevel from the embedded
 * user's level and course level.
 */
package com.alrivia.im.impl.chat.message.vm.notify.adminaccount

import android.content.Context

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyBecomeAdminAccount
import com.solnotro.store.content.notify.UserBasicInfoModel
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

class BecomeAdminAccountVM : AbsMessageViewModel() {

    //标题
    var title = ObservableString()

    //记录accid
    var accid: String? = null

    //关注提示语
    var shopMemberTip = ObservableString()

    //任命角色 -1:无，2 业务，5:探索屋管理员
    val teamMemberRole = ObservableInt(-1)

    //设置提示语
    var setTip = ObservableString()

    /**
     * Basic info of the appointed user, which is also the source of the values used for
     * roleUserLevel.
     */
    var userBasicInfoModel = ObservableField<UserBasicInfoModel>()

    //被任命人的等级
    val roleUserLevel = ObservableInt()

    override fun updateContent(context: Context?, iFuller: IUserInfoFuller?, message: Message?, iActionProcessor: ISystemNotifyProcessor?) {
        val content: MessageContent? = message?.content
        if (content is ContentNotifyBecomeAdminAccount) {
            title.set(content.title ?: "")
            this.accid = content.accid
            when {
                // explorationCenter is checked first, so the role is 5 when both flags are true.
                // When neither is true, the role keeps its previous value, which is -1 on a new
                // instance.
                content.explorationCenter == true -> teamMemberRole.set(5)
                content.acAgent == true -> teamMemberRole.set(2)
            }
            shopMemberTip.set(content.shopMemberTip)
            setTip.set(content.setTip)
            userBasicInfoModel.set(content.userBasicInfoModel)
            // Both inputs are null-safe reads, so a missing userBasicInfoModel passes null level
            // and course level to realLevel.
            roleUserLevel.set(UserInfoHelper.realLevel(content.userBasicInfoModel?.level, content.userBasicInfoModel?.courseLevel, null))
        }
    }
}
