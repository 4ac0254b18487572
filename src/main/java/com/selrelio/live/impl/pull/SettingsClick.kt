/*
 * Opens LiveSettingsDialog in an XPopup, passing the current room info and the child fragment
 * manager.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.LinearLayout
import com.selrelio.live.impl.push.ui.LiveSettingsDialog
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.lxj.xpopup.XPopup
import io.reactivex.functions.Consumer

class SettingsClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as LinearLayout).let {
            // 设置
            XPopup.Builder(fragment.context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(
                    LiveSettingsDialog(
                        it.context,
                        fragment.viewModel.liveStreamingRoomInfo.value as ServiceLiveRoomInfo?,
                        fragment.childFragmentManager
                    )
                )
                .show()
        }
    }
}
