/*
 * Opens LiveRoomMyInviteDialog as an XPopup, using the clicked TextView's context.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.TextView
import com.selrelio.live.impl.push.ui.LiveRoomMyInviteDialog
import com.lxj.xpopup.XPopup
import io.reactivex.functions.Consumer

class InviteDialogClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as TextView).let {
            // The popup is destroyed on dismiss, closes on an outside touch, cannot be dragged and
            // shows no shadow background. The dialog receives whether an invite red packet exists,
            // the live id (a null id is passed as an empty string) and a LivePlayRedPacketClick
            // bound to the fragment.
            XPopup.Builder(it.context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(
                    LiveRoomMyInviteDialog(
                        it.context,
                        fragment.redPacketViewModel.checkHasInviteRedPacket(),
                        fragment.liveId ?: "",
                        LivePlayRedPacketClick(fragment)
                    )
                )
                .show()
        }
    }
}
