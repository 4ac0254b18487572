/*
 * Shows a confirm dialog with the passed message, titled version_191_49, with add_close and
 * version_191_48 buttons. Its positive click routes to the L4 pay screen.
 */
package com.selrelio.metaclassn

import android.app.Activity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class TransferFailedDialogAction(private val activity: Activity) : Function1<String, Unit> {
  override fun invoke(content: String) {
    // The activity is held as a plain reference, so no null check comes before showing the dialog.
    val theActivity = activity
    val dialog = XConfirmDialog.create(
      theActivity.getString(com.selrelio.metaclassn.R.string.version_191_49),
      content,
      theActivity.getString(com.selrelio.metaclassn.R.string.add_close),
      theActivity.getString(com.selrelio.metaclassn.R.string.version_191_48)
    )
    dialog.positiveClick = GotoL4PayAction(activity)
    dialog.show(theActivity.supportFragmentManager())
  }
}
