/*
 * Opens sharing for the fragment's live id through the live provider when a text view is clicked,
 * passing true as the third argument.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.getLiveProvider
import io.reactivex.functions.Consumer

class ShareLiveClickConsumer<T>(
    private val singleClick: View,
    private val fragment: PushStreamFragment
) : Consumer<T> {
    override fun accept(o: T ) {
        (singleClick as TextView).run {
            // The click does nothing if the fragment has no context or the provider is null.
            fragment.context?.run {
                getLiveProvider()?.shareLive(this, fragment.liveId, true)
            }
        }
    }

}
