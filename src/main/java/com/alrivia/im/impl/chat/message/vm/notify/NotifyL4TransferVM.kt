/*
 * Fills one set of user and shop fields from either a transfer-success notice or a received
 * notice. Both branches copy the same properties, so one layout can show either notice.
 * Observables carry the title, avatar, gender code, level, shop name and text, while userName,
 * accid and userId are plain fields. Content of any other type leaves every field unchanged.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyL4Received
import com.solnotro.store.content.notify.ContentNotifyL4TransferSuccess
import com.pelneren.base.service.model.GenderEnum
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyL4TransferVM : AbsMessageViewModel() {

    var title = ObservableString()
    var gender = ObservableInt()
    var portraitUri = ObservableString()
    var level = ObservableInt()
    var content = ObservableString()
    val shopName = ObservableString()
    var mobile: String? = null
    var accid: String? = null
    var userId: String? = null
    var userName: String? = null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // The `is` check guards the explicit cast below, so within this branch the cast matches
        // the checked type.
        if (message.content is ContentNotifyL4TransferSuccess) {
            val content = message.content as ContentNotifyL4TransferSuccess
            title.set(content.title)
            userName = content.userName
            // GenderEnum maps the raw gender to a type and only its code is stored; the received
            // branch uses the same mapping.
            gender.set(GenderEnum.getGenderType(content.gender).code)
            portraitUri.set(content.portraitUri)
            level.set(content.courseLevel)
            accid = content.accid
            userId = content.userId
            shopName.set(content.shopName)
            // `this` is needed because the local `content` hides the observable field of the same
            // name.
            this.content.set(content.content)
        } else if (message.content is ContentNotifyL4Received) {
            val content = message.content as ContentNotifyL4Received
            title.set(content.title)
            userName = content.userName
            gender.set(GenderEnum.getGenderType(content.gender).code)
            portraitUri.set(content.portraitUri)
            level.set(content.courseLevel)
            accid = content.accid
            userId = content.userId
            shopName.set(content.shopName)
            this.content.set(content.content)
        }
    }
}
