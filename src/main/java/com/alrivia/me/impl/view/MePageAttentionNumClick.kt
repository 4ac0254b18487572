/*
 * Consumer for the attention count in MePage, opening the fans-and-followed screen through the
 * page's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageAttentionNumClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Same as MePageAttentionClick, tab index 1.
        page.context.gotoFansAndFollowedActivity(1)
    }
}
