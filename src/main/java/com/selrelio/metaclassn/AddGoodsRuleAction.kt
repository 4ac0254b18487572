/*
 * Click handler that opens the add-goods rule web page from the stored activity.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.addGoodsRuleUrl
import com.solnotro.store.webview.api.gotoH5

class AddGoodsRuleAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        // The activity must be non-null by click time, or this throws.
        gotoH5(activity!!, addGoodsRuleUrl)
    }
}
