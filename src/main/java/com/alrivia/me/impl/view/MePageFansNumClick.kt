/*
 * Click consumer for the fans count in MePage, so that the count and its label share one
 * destination.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageFansNumClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Same target and tab 0 as MePageFansClick.
        page.context.gotoFansAndFollowedActivity(0)
    }
}
