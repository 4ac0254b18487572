/*
 * Click handler that ignores the view and routes the held activity to the L4 pay screen.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity

internal class GotoL4PayAction(private val activity: Activity) : Function1<View, Unit> {
  override fun invoke(view: View) {
    activity.gotoL4PayActivity()
  }
}
