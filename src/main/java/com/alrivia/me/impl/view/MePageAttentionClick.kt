/*
 * Throttled click consumer from MePage that opens the fans-and-followed screen from the page's
 * context, ignoring the click value.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageAttentionClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Tab index 1, unlike the 0 passed by MePageFansClick and MePageFansNumClick.
        page.context.gotoFansAndFollowedActivity(1)
    }
}
