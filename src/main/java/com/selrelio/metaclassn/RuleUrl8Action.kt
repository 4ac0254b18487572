/*
 * Click handler that opens the web page getRuleUrl returns for 8; the activity must be non-null.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.getRuleUrl
import com.solnotro.store.webview.api.gotoH5

class RuleUrl8Action(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        gotoH5(activity!!, getRuleUrl(8))
    }
}
