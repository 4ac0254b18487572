/*
 * Click handler that opens the pay activity from the stored activity, which must be non-null.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity

class PayFromRuleAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        activity!!.gotoL4PayActivity()
    }
}
