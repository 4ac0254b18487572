/*
 * Holds the live-room owner details carried by a live "became admin account" notification.
 * updateContent copies them only when the content is a ContentNotifyLiveBecomeAdminAccount, and
 * otherwise leaves every field untouched. Only title and ownerCourseLevel are observable.
 * Assigning the plain String and Long fields raises no data-binding change notification.
 */
package com.alrivia.im.impl.chat.message.vm.notify.adminaccount

import android.content.Context

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyLiveBecomeAdminAccount
import com.solnotro.store.content.notify.UserBasicInfoModel
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

class LiveBecomeAdminAccountVM : AbsMessageViewModel() {

    //标题
    var title = ObservableString()

    //记录直播间主人accid
    var accid: String? = null

    //直播间主人id
    var ownerId: Long? = null

    //直播间主人name
    var ownerUserName: String? = null

    //直播间主人accid
    var ownerAccid: String? = null

    //内容
    var content: String? = null

    //直播间主人头像
    var ownerPortraitUrl: String? = null

    var userBasicInfoModel = ObservableField<UserBasicInfoModel>()

    //直播间主人的等级
    val ownerCourseLevel = ObservableInt()

    override fun updateContent(context: Context?, iFuller: IUserInfoFuller?, message: Message?, iActionProcessor: ISystemNotifyProcessor?) {
        val content: MessageContent? = message?.content
        if (content is ContentNotifyLiveBecomeAdminAccount) {
            title.set(content.title ?: "")
            // accid receives the owner's accid, the same value that ownerAccid is given.
            this.accid = content.ownerAccid
            this.ownerUserName = content.ownerUserName
            ownerId = content.ownerId
            ownerAccid = content.ownerAccid
            ownerUserName = content.ownerUserName
            // The this. prefix is required because the local val content shadows the property of
            // the same name.
            this.content = content.content
            ownerPortraitUrl = content.ownerPortraitUrl
            // A missing owner course level is shown as 1 rather than the ObservableInt default of
            // 0.
            ownerCourseLevel.set(content.ownerCourseLevel ?: 1)
        }
    }
}
