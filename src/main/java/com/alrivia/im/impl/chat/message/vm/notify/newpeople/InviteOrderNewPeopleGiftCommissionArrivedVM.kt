/*
 * Holds the display state for one commission-arrived notice in the invite new-people gift flow.
 * updateContent is the only code that writes these fields. When the message content is of the
 * commission-arrived type, it copies the notice's titles, order codes and the invited user's
 * details into the fields for binding. Any other content, or a null message, leaves every field as
 * it was.
 */
package com.alrivia.im.impl.chat.message.vm.notify.newpeople

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.UserBasicInfoModel
import com.solnotro.store.content.notify.newpeople.ContentNotifyInviteOrderNewPeopleGiftCommissionArrived
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class InviteOrderNewPeopleGiftCommissionArrivedVM : AbsMessageViewModel() {

    var title = ObservableString()
    var subTitle = ObservableString()
    var userId: String? = null
    var skuCode: String? = null
    var billId: String? = null
    var newPeopleId: String? = null
    var newPeopleAccid: String? = null
    var newPeopleUserName: String? = null
    var newPeoplePortraitUrl: String? = null
    var userBasicInfoModel = ObservableField<UserBasicInfoModel>()
    val newPeopleLevel = ObservableInt()
    var accid: String? = null
    var content: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The local content shadows the content field, so the field is written below through
        // this.content.
        val content = message?.content
        if (content is ContentNotifyInviteOrderNewPeopleGiftCommissionArrived) {
            // A null title or subtitle is stored as an empty string, so the bound text is empty
            // rather than null.
            title.set(content.title ?: "")
            subTitle.set(content.subTitle ?: "")
            // userId and newPeopleId both take userInfo_2.userId, and accid and newPeopleAccid
            // both take userInfo_2.accid. When userInfo_2 is null, all of them and the name and
            // portrait URL become null.
            userId = content.userInfo_2?.userId
            skuCode = content.skuCode
            billId = content.billId
            accid = content.userInfo_2?.accid
            newPeopleUserName = content.userInfo_2?.name
            newPeopleId = content.userInfo_2?.userId
            newPeopleAccid = content.userInfo_2?.accid
            this.content = content.content
            newPeoplePortraitUrl = content.userInfo_2?.portraitUrl
            // The level comes from UserInfoHelper.realLevel, given the user level, the course
            // level and null as the third argument. A null userInfo_2 passes null for both levels.
            newPeopleLevel.set(
                UserInfoHelper.realLevel(
                    content.userInfo_2?.userLevel,
                    content.userInfo_2?.courseLevel,
                    null
                )
            )
        }
    }

}
