/*
 * Toggles follow state for the room owner by reading viewModel.followed and calling the live
 * provider's unfollow or follow method with ownerUserId.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.liveProvider
import io.reactivex.functions.Consumer

class FollowToggleClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as TextView).let {
            // 关注 / 取消关注
            if (fragment.viewModel.followed.get()) {
                // Unfollow is given the view's context and the child fragment manager, while
                // follow takes the live id. When liveProvider is null, neither call runs.
                liveProvider?.unFollowAnchor(
                    it.context,
                    fragment.childFragmentManager,
                    fragment.viewModel.ownerUserId.get()
                )
            } else {
                liveProvider?.followAnchor(
                    fragment.liveId,
                    fragment.viewModel.ownerUserId.get()
                )
            }
        }
    }
}
