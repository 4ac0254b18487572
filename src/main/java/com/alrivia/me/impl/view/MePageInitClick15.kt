package com.alrivia.me.impl.view

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import io.reactivex.functions.Consumer

class MePageInitClick15(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        val clickView = view as TextView
        // Tab index 0; MePageInitClick17 and MePageInitClick18 pass 1 instead.
        page.context.gotoFansAndFollowedActivity(0)
    }
}
