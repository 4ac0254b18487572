/*
 * Forwards a click on the share LinearLayout to the fragment's shareLive after casting the view.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.LinearLayout
import io.reactivex.functions.Consumer

class ShareClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as LinearLayout).let {
            // 分享
            fragment.shareLive()
        }
    }
}
