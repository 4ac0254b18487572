/*
 * Turns a reputation-change notification message into bindable fields for display. updateContent
 * casts the message content to the reputation-change base type and copies the title, text, user
 * and order identifiers into observables or plain properties. It formats the two reputation
 * numbers as signed strings, then passes the raw json to the inherited parseOrderMsg.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyReputationChangedAdd
import com.solnotro.store.content.notify.ContentNotifyReputationChangedBase
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 信誉值提升和下降
 */
class NotifyReputationChangedVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val content = ObservableString()

    //信誉值
    val reputationChangedValue = ObservableString()
    //总信誉值
    val totalReputationValue = ObservableString()

    //用户信息
    val userNameValue = ObservableString()
    val userPortraitValue = ObservableString()
    val userLevelValue = ObservableInt()
    var serviceGroupId: String? = null
    var orderId: String? = null
    var purchaseId: String? = null
    var reputationChangeType = ObservableInt()

    var userId: String? = null
    /**
     * The content must be a ContentNotifyReputationChangedBase, or the cast throws. For an add
     * notice with addReputation 5, the change reads "+5"; in any other case, such as -3, the plain
     * number is shown. A total of 12 gives "+12", while 0 or below gets no sign.
     */
    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val notifyBase: ContentNotifyReputationChangedBase = message.content as ContentNotifyReputationChangedBase
        title.set(notifyBase.title)
        content.set(notifyBase.content)
        reputationChangedValue.set((if (notifyBase is ContentNotifyReputationChangedAdd && notifyBase.addReputation > 0) "+" else "") + notifyBase.addReputation)
        totalReputationValue.set((if (notifyBase.totalReputation <= 0) "" else "+") + notifyBase.totalReputation)

       serviceGroupId  = notifyBase.serviceGroupId
        orderId = notifyBase.orderId
        purchaseId = notifyBase.purchaseId
        // A null type or level leaves the previous observable value in place.
        notifyBase.reputationChangeType?.let { reputationChangeType.set(it) }
        userNameValue.set(notifyBase.userName)
        userPortraitValue.set(notifyBase.userPortrait)
        notifyBase.userLevel?.let { userLevelValue.set(it) }
        userId = notifyBase.userId
        val src = notifyBase.json
        parseOrderMsg(src, false)
    }
}
