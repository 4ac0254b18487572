/*
 * Shows a tip dialog with the add-unavailable title, the given message and a close label, on the
 * activity's fragment manager.
 */
package com.selrelio.metaclassn

import android.app.Activity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XTipDialog

class UnavailableTipAction(private val activity: Activity?) : (String) -> Unit {
    override fun invoke(msg: String) {
        // The activity must be non-null here, or this throws.
        XTipDialog.create(activity!!.getString(R.string.add_unavailable), msg, activity.getString(R.string.home_close))
            .show(activity.supportFragmentManager())
    }
}
