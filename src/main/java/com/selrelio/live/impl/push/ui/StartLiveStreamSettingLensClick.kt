/*
 * Opens a camera choice dialog on each event. Each entry of the activity's allLensList becomes a
 * SelectItem carrying its list index, and SelectTypeDialog hands the picked lens to
 * LensSettingSelectHandler. The current setting decides which row starts marked.
 */
package com.selrelio.live.impl.push.ui

import android.text.TextUtils
import android.view.View
import com.lxj.xpopup.XPopup
import io.reactivex.functions.Consumer

/**
 * 点击显示镜像头
 */
internal class StartLiveStreamSettingLensClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
):Consumer<T> {
    /**
     * singleClick is never cast, so any View type can trigger this handler.
     */
    override fun accept(t: T) {
        singleClick.run {
            // Rebuilt on each click, so the marks follow the latest lensSettings. For a two-entry
            // list whose second entry equals lensSettings, the items are (first, 0, false) and
            // (second, 1, true).
            val lensList = ArrayList<SelectItem>()
            // Each lens keeps its list index. The lens equal to the current setting is marked
            // selected, or the front camera when none is set. A null list gives an empty dialog.
            activity.allLensList?.forEachIndexed { index, s ->
                lensList.add(
                    SelectItem(
                        s, index,
                        TextUtils.equals(s, activity.viewModel?.lensSettings?.get() ?: "前置摄像头")
                    )
                )
            }
            // Destroyed on dismiss, so a fresh dialog is built on every click.
            XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(
                    SelectTypeDialog(
                        activity, "设置摄像头",
                        lensList,
                        LensSettingSelectHandler(activity)
                    )
                ).show()
        }
    }
}
