package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoMyBrowsingHistoryActivity
import io.reactivex.functions.Consumer

/**
 * Ignores the emitted value and the view; opens browsing history only.
 */
class MePageInitClick19(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        page.context.gotoMyBrowsingHistoryActivity()
    }
}
