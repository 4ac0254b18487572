/*
 * Click handler that ignores the view and routes the held activity to the deposit bank account
 * screen.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity

internal class GotoDepositBankAction(private val activity: Activity) : Function1<View, Unit> {

  override fun invoke(view: View) {
    activity.gotoDepositBankAccountActivity()
  }
}
