/*
 * Click handler that opens the pay activity from the context given at construction, ignoring the
 * clicked view.
 */
package com.selrelio.metaclassn

import android.content.Context
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity

class PopHelpSellPayAction(private val context: Context) : (View) -> Unit {
    override fun invoke(v: View) {
        context.gotoL4PayActivity()
    }
}
