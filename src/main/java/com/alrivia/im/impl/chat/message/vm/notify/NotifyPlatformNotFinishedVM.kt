/*
 * Fills a platform "not finished" notification's title, text, role and bizId. It also picks the
 * label for the forward button from the role. A safe cast means that content of another type
 * leaves every field, including the label, untouched.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyPlatformNotFinished
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPlatformNotFinishedVM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    /**
     * Holds the default label until updateContent runs. It is also the label chosen for roles
     * other than AC_SALESMAN and AC_RECOMMENDATION.
     */
    val forwardText = ObservableString("邀请团队")
    var bizId: String? = null
    var role: Int? = null


    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content: ContentNotifyPlatformNotFinished? = message.content as? ContentNotifyPlatformNotFinished
        content?.apply {
            // Inside apply, this is the content, so the qualified this@ is needed to write the
            // view model's same-named fields.
            this@NotifyPlatformNotFinishedVM.title.set(this.title)
            this@NotifyPlatformNotFinishedVM.content.set(this.content)
            this@NotifyPlatformNotFinishedVM.role = this.role
            this@NotifyPlatformNotFinishedVM.bizId = this.bizId
            val roleEnum = PlatformPromotionRoleEnum.objOf(this.role)
            forwardText.set(when(roleEnum) {
                PlatformPromotionRoleEnum.AC_SALESMAN->"转发卖货"
                PlatformPromotionRoleEnum.AC_RECOMMENDATION->"立即邀请"
                else->"邀请团队"
            })
        }
    }
}
