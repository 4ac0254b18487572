/*
 * Click consumer that opens the consultation goods list for this chat, passing the activity's
 * accid and the launching user id, which may be null.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoConsultationGoodListActivity
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult")
class ChatBottomBarConsultationClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    override fun accept(t: T?) {
        // The view is only cast, so a view that is not a TextView throws before navigation.
        singleClickView as TextView
        activity.gotoConsultationGoodListActivity(activity.accid, activity.chatActivityViewModel.launchUserId
            ?.get())
    }
}
