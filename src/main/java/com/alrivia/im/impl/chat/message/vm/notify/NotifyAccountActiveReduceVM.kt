/*
 * Maps an account-activity-reduce notification onto two observable texts: the current activity
 * level name, and a tip saying when it drops to the target level.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.selrelio.post.api.AccountActiveLevelType
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyAccountActiveReduce
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyAccountActiveReduceVM : AbsMessageViewModel() {

    // 当前活跃等级文本
    val currentActiveLevelText = ObservableString()
    // 活跃等级变化文本
    val reduceTip = ObservableString()

    override fun updateContent(context: Context?,
                               userInfoFuller: IUserInfoFuller?,
                               message: Message?,
                               notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content as? ContentNotifyAccountActiveReduce
        content?.let {
            // If the level lookup yields null, the current text is set to null, whereas the target
            // name below falls back to an empty string.
            currentActiveLevelText.set(AccountActiveLevelType.valueOf(it.currentActiveLevel)?.text)
            // The tip is getTime() followed by 后降为 and the target level name.
            reduceTip.set(it.getTime() + "后降为" + (AccountActiveLevelType.valueOf(it.targetActiveLevel)?.text ?: ""))
        }
    }

}
