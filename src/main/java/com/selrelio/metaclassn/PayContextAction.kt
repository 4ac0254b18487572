/*
 * Opens the pay activity from the clicked view's own context, needing no stored activity.
 */
package com.selrelio.metaclassn

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity

object PayContextAction : (View) -> Unit {
    override fun invoke(v: View) {
        v.context.gotoL4PayActivity()
    }
}
