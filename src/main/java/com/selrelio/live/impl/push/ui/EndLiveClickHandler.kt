/*
 * On click, ends the live session through the activity's view model, but only when the stored id
 * is neither null nor empty.
 */
package com.selrelio.live.impl.push.ui

import android.text.TextUtils
import android.view.View

internal class EndLiveClickHandler(
    private val livingId: String?,
    private val activity: StartLiveStreamSettingActivity
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (!TextUtils.isEmpty(livingId)) {
            activity.viewModel.endLive(livingId!!)
        }
    }
}
