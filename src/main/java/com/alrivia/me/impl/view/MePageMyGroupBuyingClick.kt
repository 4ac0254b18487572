/*
 * Click consumer for MePage's group buying row. Unlike its siblings, it null-checks the page
 * context before routing to the record screen.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingRecordActivity
import io.reactivex.functions.Consumer

class MePageMyGroupBuyingClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Navigation is skipped when page.context is null; tab index 0 opens.
        page.context?.run {
            this.gotoMyGroupBuyingRecordActivity(0)
        }
    }
}
