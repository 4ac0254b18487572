package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.momentRuleUrl

class MomentRuleAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        // Opens momentRuleUrl in a web page. Requires a non-null activity at click time.
        gotoH5(activity!!, momentRuleUrl)
    }
}
