/*
 * Click consumer that opens team details only while the user is still in the group and the group
 * has not been dismissed. In every other case it shows the add_notingroup toast.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.alrivia.im.impl.R
import com.obvovik.lib.generated.xrouter.gotoTeamDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult", "RxLeakedSubscription")
class TeamDetailClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    override fun accept(t: T?) {
        singleClickView as TextView
        if (!activity.chatActivityViewModel.meNotIn.get() && !activity.chatActivityViewModel.teamDismiss.get()) {
            // The group type is read at click time, and accid must not be null.
            activity.gotoTeamDetailActivity(activity.accid!!, activity.chatActivityViewModel.groupType.get())
        } else {
            ToastUtil.show(R.string.add_notingroup)
        }
    }
}
