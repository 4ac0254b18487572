/*
 * Click consumer for MePage's fans label, opening the fans-and-followed screen through the page's
 * context and ignoring the click value.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageFansClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Tab index 0; MePageAttentionClick and MePageAttentionNumClick pass 1 instead.
        page.context.gotoFansAndFollowedActivity(0)
    }
}
