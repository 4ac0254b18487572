package com.selrelio.live.impl.pull

import android.view.View
import android.widget.LinearLayout

import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class LivePlayGoodsClickConsumer<T>(
    private val view: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    // Opens the audience goods dialog; the action stays null when there is no context or provider
    override fun accept(it: T) {
        (view as LinearLayout).apply {
            // Each click overwrites liveRoomGoodAction, even with null. The view must be a
            // LinearLayout, or the cast throws ClassCastException.
            fragment.liveRoomGoodAction = fragment.context?.let { context ->
                postViewProvider?.showLiveRoomGoodsAudienceDialog(
                    context,
                    fragment.liveId.orEmpty(),
                    fragment.childFragmentManager
                )
            }
        }
    }

}
