/*
 * Fills an invite-user notification card from a ContentNotifyHellSellInviteUserMsg. updateContent
 * pushes the title, body, portrait, level, user name and shop name into observables, then decides
 * whether to show the shop name. Last, it keeps the raw shop card, user info and group id. The two
 * button labels are fixed at construction, and each call overwrites the other fields with the
 * latest message.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.NotifyShopCardView
import com.solnotro.store.content.NotifyUserInfo
import com.solnotro.store.content.notify.ContentNotifyHellSellInviteUserMsg
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 邀请用户通知
 * 联系团长   推荐团长
 */
class NotifyHellSellInviteUserMsgVM : AbsMessageViewModel() {
    /**
     * Together with momentUserInfo and groupId, this holds the raw values from the last
     * updateContent call and is replaced on each call, even by null.
     */
    var shopCardView: NotifyShopCardView? = null

    var momentUserInfo: NotifyUserInfo? = null
    var groupId: String? = null

    val title = ObservableString()
    val subTitle = ObservableString()

    val userCover = ObservableString()
    val userLevel = ObservableInt()
    val userName = ObservableString()

    val shopName = ObservableString()  //店铺名

    val btn1 = ObservableString("联系团长")
    val btn2 = ObservableString("推荐团长")


    private val showShopNameFlag = ObservableBoolean()
    fun isShowShopName(): ObservableBoolean = showShopNameFlag

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        // The safe cast gives null for a null message or any other content type. Then every string
        // observable and stored field below becomes null.
        val notify = message?.content as? ContentNotifyHellSellInviteUserMsg
        title.set(notify?.title)
        subTitle.set(notify?.content)

        userCover.set(notify?.momentUserInfo?.portraitUrl)
        userLevel.set(UserInfoHelper.realLevel(notify?.momentUserInfo?.userLevel, notify?.momentUserInfo?.courseLevel, null))

        val tempUserName = notify?.momentUserInfo?.name
        userName.set(tempUserName)
        val tempShopName = notify?.shopCardView?.shopName
        shopName.set(tempShopName)

        // The comparison is case-sensitive and treats two nulls as equal. So a user named "Shop"
        // with shop "Shop" hides the shop name, "Shop" versus "shop" shows it, and both missing
        // hides it.
        showShopNameFlag.set(!(tempUserName.equals(tempShopName, false)))

        shopCardView = notify?.shopCardView
        momentUserInfo = notify?.momentUserInfo
        groupId = notify?.groupId
    }
}
