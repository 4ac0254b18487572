/*
 * Click consumer that MePage registers on its browsing history row, throttled by MePage.click().
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoMyBrowsingHistoryActivity
import io.reactivex.functions.Consumer

/**
 * Ignores the emitted value and the view; opens browsing history only.
 */
class MePageBrowsingHistoryClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    /**
     * page.context is read when the tap arrives.
     */
    override fun accept(o: Any?) {
        page.context.gotoMyBrowsingHistoryActivity()
    }
}
