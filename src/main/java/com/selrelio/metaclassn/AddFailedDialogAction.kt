/*
 * Shows a tip dialog on the weakly held activity. The dialog is titled with add_failed1, shows the
 * passed string as its message, and closes with a home_close button.
 */
package com.selrelio.metaclassn

import android.app.Activity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XTipDialog
import java.lang.ref.WeakReference

internal class AddFailedDialogAction(private val currentActivity: WeakReference<Activity>) : Function1<String, Unit> {
  override fun invoke(content: String) {
    // If the activity has been collected, the reference is cleared and nothing is shown.
    val theActivity = currentActivity.get()
    if (theActivity != null) {
      val dialog = XTipDialog.create(
        theActivity.getString(com.selrelio.metaclassn.R.string.add_failed1),
        content,
        theActivity.getString(com.selrelio.metaclassn.R.string.home_close)
      )
      dialog.show(theActivity.supportFragmentManager())
    }
  }
}
