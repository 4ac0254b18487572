/*
 * Shows the passed text in a tip dialog titled web_bank13 with a home_close button. Its body
 * matches BankErrorDialogAction exactly and offers no other button.
 */
package com.selrelio.metaclassn

import android.app.Activity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XTipDialog
import java.lang.ref.WeakReference

internal class BankErrorRetryDialogAction(private val currentActivity: WeakReference<Activity>) : Function1<String, Unit> {
  override fun invoke(content: String) {
    // Nothing is shown once the weakly held activity has been collected.
    val theActivity = currentActivity.get()
    if (theActivity != null) {
      val dialog = XTipDialog.create(
        theActivity.getString(com.selrelio.metaclassn.R.string.web_bank13),
        content,
        theActivity.getString(com.selrelio.metaclassn.R.string.home_close)
      )
      dialog.show(theActivity.supportFragmentManager())
    }
  }
}
