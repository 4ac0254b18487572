/*
 * Click handler that opens the account feedback web page; the activity must be non-null.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.gotoH5

class FeedbackH5Action(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        gotoH5(activity!!, "accessory/account/#/feedback")
    }
}
