/*
 * Click handler that opens the delete-appraise rule web page from the stored activity.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.deleteAppraiseRuleUrl
import com.solnotro.store.webview.api.gotoH5

class DeleteAppraiseRuleAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        // The activity must be non-null by click time, or this throws.
        gotoH5(activity!!, deleteAppraiseRuleUrl)
    }
}
