/*
 * Handles the positive button of the end-live dialog by asking the fragment's view model to end
 * the room.
 */
package com.selrelio.live.impl.push.ui

import android.view.View

internal class EndLiveRoomAction(private val fragment: PushStreamFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null live id leaves nothing to end, so the click does nothing.
        fragment.liveId?.let {
            fragment.livePushStreamViewModel.endLiveRoom(it)
        }
    }
}
