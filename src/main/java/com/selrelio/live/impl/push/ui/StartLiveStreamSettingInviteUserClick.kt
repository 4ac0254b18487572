/*
 * Consumer that, on each event, opens the invite-live-manager screen from the hosting activity
 * with the current special-audience accid list. The clicked view must be a ConstraintLayout, or
 * the cast throws.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.support.base.util.toJsonString
import com.obvovik.lib.generated.xrouter.gotoInviteLiveManagerActivity
import io.reactivex.functions.Consumer

/**
 * 点击邀请用户
 */
internal class StartLiveStreamSettingInviteUserClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) : Consumer<T> {
    /**
     * The fixed 20 is passed through as the second argument on every call.
     */
    override fun accept(t: T) {
        (singleClick as ConstraintLayout).run {
            // The accid list is copied and sent as a JSON string. A missing view model or list
            // sends null instead.
            gotoInviteLiveManagerActivity(
                activity,
                20,
                activity.viewModel?.specialAudienceAccidList?.toMutableList()?.toJsonString()
            )
        }
    }
}
