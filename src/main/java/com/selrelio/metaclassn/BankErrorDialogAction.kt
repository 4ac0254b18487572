/*
 * Shows a tip dialog on the weakly held activity, titled web_bank13, with the passed string as its
 * message and a home_close button.
 */
package com.selrelio.metaclassn

import android.app.Activity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XTipDialog
import java.lang.ref.WeakReference

internal class BankErrorDialogAction(private val currentActivity: WeakReference<Activity>) : Function1<String, Unit> {
  override fun invoke(content: String) {
    // A cleared reference skips the dialog instead of failing.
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
