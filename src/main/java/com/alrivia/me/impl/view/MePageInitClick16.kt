package com.alrivia.me.impl.view

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageInitClick16(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        val clickView = view as TextView
        // Same target and tab 0 as MePageInitClick15; view must be a TextView.
        page.context.gotoFansAndFollowedActivity(0)
    }
}
