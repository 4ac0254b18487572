/*
 * Holds the display state for one invite new-people gift notice. updateContent fills it from a
 * message whose content is of the gift type. It copies the title, the content text, the order
 * codes and the invited user's id, account id, name, portrait and level. Content of any other
 * type, or a null message, changes nothing, so values from an earlier call stay in place.
 */
package com.alrivia.im.impl.chat.message.vm.notify.newpeople

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.notify.UserBasicInfoModel
import com.solnotro.store.content.notify.newpeople.ContentNotifyInviteOrderNewPeopleGift
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class InviteOrderNewPeopleGiftVM : AbsMessageViewModel() {

    var title = ObservableString()
    var userId: String? = null
    var skuCode: String? = null
    var billId: String? = null
    //被邀请人信息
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
        // This local shadows the content field, so the assignment further down must use
        // this.content.
        val content = message?.content
        if (content is ContentNotifyInviteOrderNewPeopleGift) {
            // Logs userInfo_2 as JSON. When userInfo_2 is null, the string template prints null
            // instead of failing.
            Log.i("新人礼券", "用户信息: json +${content.userInfo_2?.toJsonString()}")
            // userId and newPeopleId hold the same value here, as do accid and newPeopleAccid
            // below.
            userId = content.userInfo_2?.userId
            skuCode = content.skuCode
            billId = content.billId
            // A missing title is stored as an empty string rather than null.
            title.set(content.title ?: "")
            accid = content.userInfo_2?.accid
            newPeopleUserName = content.userInfo_2?.name
            newPeopleId = content.userInfo_2?.userId
            newPeopleAccid = content.userInfo_2?.accid
            this.content = content.content
            newPeoplePortraitUrl = content.userInfo_2?.portraitUrl
            // The first two arguments are the invited user's level and course level, and the third
            // is always null here. If userInfo_2 is absent, both levels are passed as null.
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
