/*
 * Responds to a click on an image view by asking the streamer, in a confirmation dialog, whether
 * to end the live broadcast. Only the dialog's positive button goes on to EndLiveRoomAction.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.ImageView
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class EndLiveClickConsumer<T>(
    private val singleClick: View,
    private val fragment: PushStreamFragment
) : Consumer<T> {
    override fun accept(o: T ) {
        (singleClick as ImageView).run {
            // No dialog appears while the fragment is not attached to an activity.
            fragment.activity?.run {
                val xConfirmDialog = XConfirmDialog.create(
                    "结束直播",
                    "是否确认结束本场直播？",
                    "我再想想",
                    "确认结束"
                )
                // The cancel button has no handler here, so it only closes the dialog.
                xConfirmDialog.positiveClick = EndLiveRoomAction(fragment = fragment)
                xConfirmDialog.show(supportFragmentManager())
            }
        }
    }

}
