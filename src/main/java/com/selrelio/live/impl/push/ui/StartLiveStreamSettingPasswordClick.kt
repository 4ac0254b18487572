/*
 * Consumer that opens the password screen from the start-live settings and passes the live id and
 * the current password. The placeholder test reads activity.viewModel, but the value sent is read
 * from binding.viewModel.
 */
package com.selrelio.live.impl.push.ui

import android.text.TextUtils
import android.view.View
import com.selrelio.live.impl.databinding.ActivityStartLiveStreamBinding
import com.obvovik.lib.generated.xrouter.gotoSetEnterLivePwdActivity
import io.reactivex.functions.Consumer

/**
 * 点击设置密码
 */
internal class StartLiveStreamSettingPasswordClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity,
    private val binding: ActivityStartLiveStreamBinding
) : Consumer<T> {
    override fun accept(t: T) {
        // A livePwd equal to the prompt text counts as unset, so an empty string is passed.
        var pwd = if (TextUtils.equals(
                activity.viewModel?.livePwd?.value,
                "请输入观众进入直播间的密码"
            )
        ) {
            ""
        } else {
            // This is null when the binding has no view model.
            binding.viewModel?.livePwd?.value
        }
        // When liveId is null, an empty string is passed as the live id.
        activity.liveId?.let {
            // Example: liveId "12" with livePwd equal to the prompt text opens the screen with
            // ("12", "").
            gotoSetEnterLivePwdActivity(
                activity, it,
                pwd
            )
        } ?: gotoSetEnterLivePwdActivity(
            activity, "",
            pwd
        )
    }
}
