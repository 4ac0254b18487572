package com.alrivia.me.impl.view

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageInitClick17(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        val clickView = view as TextView
        // Tab index 1, unlike the 0 passed by MePageInitClick15 and MePageInitClick16.
        page.context.gotoFansAndFollowedActivity(1)
    }
}
